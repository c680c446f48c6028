// Stands in for firebase-encoders' ObjectEncoder under its shrunk name (a: encode the subject into the context); ML Kit is not on the class path.
package c4;

import java.io.IOException;

public interface d_2 {
    void a(Object subject, Object context) throws IOException;
}
