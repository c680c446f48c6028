// Stand-in for kotlin.io.CloseableKt under its shrunk name: hands on to it.
package Q3;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class X2_2 {
    private X2_2() {
    }

    /** closeFinally, the close at the end of Closeable.use */
    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
