// Stand-in for okhttp3.OkHttpClient.Builder under its shrunk name: r, s and t are the connect,
// read and write timeouts in milliseconds, c the interceptors; O5.x_2 builds the real client.
package O5;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public final List c = new ArrayList();
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;
}
