// Stand-in for retrofit2.Retrofit.Builder under its shrunk name: a(url) is baseUrl, the field a
// the client, c the converter factories, b() builds the real Retrofit.
// Every base URL goes through the penny.apiHost setting (FileDownloader.onApiHost).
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
        // Retrofit rejects a URL without a trailing slash at this call; this stub fails only
        // later, in b.
        this.baseUrl = app.reading.FileDownloader.onApiHost(HttpUrl.get(url));
    }

    public final e6.Q_2 b() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl).callFactory(a);
        for (Object factory : c) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        return new e6.Q_2(builder.build());
    }
}
