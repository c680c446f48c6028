// Stand-in for retrofit2.Retrofit.Builder under its shrunk name: a(url) is baseUrl, the field a
// the client, c the converter factories, b() builds the real Retrofit.
// The system property penny.apiHost (e.g. http://127.0.0.1:8089), when set, moves every base URL
// onto that host, keeping its path: the real hosts can't be reached from this machine.
package N2;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Call;
import okhttp3.HttpUrl;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class i_2 {
    public Call.Factory a;
    public final List c = new ArrayList();
    private HttpUrl baseUrl;

    public final void a(String url) {
        HttpUrl parsed = HttpUrl.get(url);
        String host = System.getProperty("penny.apiHost");
        if (host != null) {
            HttpUrl local = HttpUrl.get(host);
            parsed = parsed.newBuilder().scheme(local.scheme()).host(local.host()).port(local.port()).build();
        }
        this.baseUrl = parsed;
    }

    public final e6.Q_2 b() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl).callFactory(a);
        for (Object factory : c) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        return new e6.Q_2(builder.build());
    }
}
