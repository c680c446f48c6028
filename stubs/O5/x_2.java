// Stand-in for okhttp3.OkHttpClient under its shrunk name: the real client, built from O5.w_2.
package O5;

import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class x_2 extends OkHttpClient {
    public x_2() {
        super();
    }

    public x_2(w_2 builder) {
        super(toBuilder(builder));
    }

    /**
     * Only these timeouts and interceptors reach the real client, unlike OkHttp's full builder.
     */
    private static OkHttpClient.Builder toBuilder(w_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.c) {
            real.addInterceptor((Interceptor) interceptor);
        }
        return real;
    }
}
