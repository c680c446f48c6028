// Stand-in for OkHttp's Http2Connection under its shrunk name: c closes it with two error codes (ErrorCode ordinals plus one); hands on to the real one.
package V5;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    public final Http2Connection real;

    public n_2(Http2Connection real) {
        this.real = real;
    }

    public final void c(int connectionCode, int streamCode, IOException cause) {
        this.real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
