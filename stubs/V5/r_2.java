// Stand-in for OkHttp's Http2Reader under its shrunk name: c reads the next frame for a handler; hands on to the real one.
package V5;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class r_2 implements Closeable {
    public final Http2Reader real;

    public r_2(Http2Reader real) {
        this.real = real;
    }

    public final boolean c(boolean requireSettings, Object handler) throws IOException {
        return this.real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        this.real.close();
    }
}
