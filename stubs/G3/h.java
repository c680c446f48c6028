// Stand-in for Play services' module install client under its shrunk name: q is the connected
// service (there is none without Play services).
package G3;

import android.os.IInterface;

public class h {
    public IInterface service;

    public IInterface q() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
