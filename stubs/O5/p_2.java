// Stand-in for OkHttp's Headers under its shrunk name: hands on to the real headers.
package O5;

public final class p_2 {
    public final okhttp3.Headers real;

    public p_2(okhttp3.Headers real) {
        this.real = real;
    }
}
