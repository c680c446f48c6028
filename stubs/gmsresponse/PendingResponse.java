// Stands in for Play services' ModuleInstallIntentResponse, a SafeParcelable: the install PendingIntent as field 1.
package gmsresponse;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.ui.characters.IconPaintersKt;
import parcelio.ParcelReader;

public class PendingResponse implements Parcelable {
    public static final Parcelable.Creator<PendingResponse> CREATOR = new Parcelable.Creator<PendingResponse>() {
        @Override
        public PendingResponse createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            PendingIntent pendingIntent = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 1) {
                    pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                } else {
                    ParcelReader.skipUnknown(parcel, header);
                }
            }
            ParcelReader.finishRead(parcel, end);
            return new PendingResponse(pendingIntent);
        }

        @Override
        public PendingResponse[] newArray(int size) {
            return new PendingResponse[size];
        }
    };

    public final PendingIntent pendingIntent;

    public PendingResponse(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = IconPaintersKt.beginHeader(parcel, 20293);
        IconPaintersKt.writeParcelable(parcel, 1, pendingIntent);
        IconPaintersKt.finishHeader(parcel, start);
    }
}
