// Stand-in for kotlin.jvm.functions.Function5 under an invented name (invoke is create; the last
// argument is the continuation).
package app.functions;

import java.io.Serializable;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object create(Object first, Object second, Object third, Object fourth, Serializable fifth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return create(first, second, third, fourth, (Serializable) fifth);
    }
}
