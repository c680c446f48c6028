// Stand-in for kotlin.jvm.functions.Function3 under an invented name (invoke is invokeWith).
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invokeWith(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return invokeWith(first, second, third);
    }
}
