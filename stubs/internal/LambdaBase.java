// Stand-in for kotlin.jvm.internal.Lambda under an invented name: the real Lambda with its arity.
package internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
