// Stands in for Play services' parcel Codecs on the stub side (createParcelable, enforceNoDataAvail).
package gmsbinder;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class StubParcels {
    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void finishRead(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
