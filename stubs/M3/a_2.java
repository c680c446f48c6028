// Stand-in for Play services' BaseProxy under its shrunk name: e the interface descriptor, b sends
// a one-way transaction; Play services are not on this class path.
package M3;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 implements IInterface {
    public final IBinder d;
    public final String e;

    public a_2(IBinder remote, String descriptor) {
        this.d = remote;
        this.e = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return d;
    }

    public void b(Parcel data, int code) {
        try {
            d.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // Play services lets the RemoteException propagate; here it is rethrown unchecked.
            throw e.rethrowFromSystemServer();
        } finally {
            data.recycle();
        }
    }
}
