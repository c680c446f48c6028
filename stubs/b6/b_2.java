// Stand-in for okhttp3.logging.HttpLoggingInterceptor under its shrunk name: b is the level as
// R8 unboxes the enum (ordinal + 1: 1 NONE, 2 BASIC, 3 HEADERS, 4 BODY).
package b6;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    private final HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
    public int b = 1;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        interceptor.setLevel(HttpLoggingInterceptor.Level.values()[b - 1]);
        return interceptor.intercept(chain);
    }
}
