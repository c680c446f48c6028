// Stand-in for kotlin.io.TextStreamsKt.readBytes(URL) under its shrunk name: reads the whole answer.
// The URL goes through the penny.apiHost setting first (FileDownloader.onApiHost).
package Q3;

import java.io.IOException;
import java.net.URL;

public final class Z2_2 {
    private Z2_2() {
    }

    public static byte[] a(URL url) throws IOException {
        // onApiHost rewrites the URL first, unlike plain readBytes.
        return kotlin.io.TextStreamsKt.readBytes(app.reading.FileDownloader.onApiHost(okhttp3.HttpUrl.get(url.toString())).url());
    }
}
