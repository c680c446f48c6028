/*
 * Calls a method on the receiver by reflection, chosen by the name, owner, receiver and signature
 * fields inherited from the superclass.
 */
package C1;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The screens' bound references to a view model's one-argument methods (viewModel::updateContent
 * and the like), one kind per reference. A call goes to the method that the reference names.
 */
public final class r_2 extends m5.h implements l5.c_2 {
    public final int kind;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Scans owner's public methods, inherited ones included, and takes the first whose name
        // matches and that has exactly one parameter. The parameter's type is not compared.
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    // The method's return value is dropped, so a successful call always yields
                    // Unit.
                    method.invoke(receiver, value);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    // A RuntimeException thrown inside the target is rethrown unchanged, so
                    // callers see the original. Checked exceptions and errors are wrapped in
                    // IllegalStateException.
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    throw new IllegalStateException(e.getCause());
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // This is reached only when no public method of owner has that name and one parameter; the
        // message carries the signature string.
        throw new IllegalStateException("No method " + signature);
    }
}
