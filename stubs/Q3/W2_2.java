// Stand-in for kotlin.io.ByteStreamsKt under its shrunk name: hands on to it.
package Q3;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class W2_2 {
    private W2_2() {
    }

    /** InputStream.copyTo(out, bufferSize) */
    public static long a(InputStream in, OutputStream out, int bufferSize) {
        return ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
