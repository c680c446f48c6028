// Stands in for firebase-encoders' ObjectEncoder (encode a subject into a context) under an invented name; ML Kit is not on the class path.
package encoders;

import java.io.IOException;

public interface ThrowingHandler {
    void encode(Object subject, Object context) throws IOException;
}
