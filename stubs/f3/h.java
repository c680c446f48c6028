// Stand-in for coil's SystemCallbacks under its shrunk name: a registers the network observer on
// first use, O is whether the device is online.
package f3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class h {
    private final Context context;
    private boolean registered;
    public boolean O = true;

    public h(Context context) {
        this.context = context;
    }

    /**
     * Unlike coil's SystemCallbacks, this registers no memory-trim callbacks; it only follows
     * connectivity, starting on the first call.
     */
    public synchronized void a() {
        if (registered) {
            return;
        }
        registered = true;
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        if (manager == null) {
            return;
        }
        manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                synchronized (h.this) {
                    O = true;
                }
            }

            @Override
            public void onLost(Network network) {
                synchronized (h.this) {
                    O = false;
                }
            }
        });
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        O = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
