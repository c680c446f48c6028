// Stand-in for retrofit2.Response under an invented name: raw is the OkHttp response.
package app.net;

public final class HttpResponse {
    public final okhttp3.Response raw;

    public HttpResponse(retrofit2.Response<?> response) {
        this.raw = response.raw();
    }
}
