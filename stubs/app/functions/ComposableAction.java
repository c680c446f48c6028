// Stand-in for kotlin.jvm.functions.Function0 under an invented name: an l5.a_2 whose b is the invoke its implementors write.
package app.functions;

public interface ComposableAction extends l5.a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
