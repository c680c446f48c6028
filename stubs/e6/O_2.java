// Stand-in for Retrofit's retrofit2.Response under its shrunk name: the raw OkHttp response (a) and the body (b).
package e6;

import retrofit2.Response;

public final class O_2 {
    public final okhttp3.Response a;
    public final Object b;
    public final Response<?> response;

    public O_2(Response<?> response) {
        this.response = response;
        this.a = response.raw();
        this.b = response.body();
    }
}
