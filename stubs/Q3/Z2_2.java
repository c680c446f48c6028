// Stand-in for kotlin.io.TextStreamsKt.readBytes(URL) under its shrunk name: reads the whole answer.
// The system property penny.apiHost (e.g. http://127.0.0.1:8089), when set, moves the URL onto
// that host, keeping its path and query: the real hosts can't be reached from this machine.
package Q3;

import java.io.IOException;
import java.net.URL;

public final class Z2_2 {
    private Z2_2() {
    }

    public static byte[] a(URL url) throws IOException {
        String host = System.getProperty("penny.apiHost");
        if (host != null) {
            URL local = new URL(host);
            url = new URL(local.getProtocol(), local.getHost(), local.getPort(), url.getFile());
        }
        return kotlin.io.TextStreamsKt.readBytes(url);
    }
}
