// Stands in for Play services' ModuleAvailabilityResponse, a SafeParcelable: whether the modules are available as field 1, the availability status as field 2.
package gmsresponse;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.characters.IconPaintersKt;
import parcelio.ParcelReader;

public class FlagState implements Parcelable {
    public static final Parcelable.Creator<FlagState> CREATOR = new Parcelable.Creator<FlagState>() {
        @Override
        public FlagState createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            boolean modulesAvailable = false;
            int availabilityStatus = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        modulesAvailable = ParcelReader.readBoolean(parcel, header);
                        break;
                    case 2:
                        availabilityStatus = ParcelReader.readInt(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknown(parcel, header);
                }
            }
            ParcelReader.finishRead(parcel, end);
            return new FlagState(modulesAvailable, availabilityStatus);
        }

        @Override
        public FlagState[] newArray(int size) {
            return new FlagState[size];
        }
    };

    public final boolean modulesAvailable;
    public final int availabilityStatus;

    public FlagState(boolean modulesAvailable, int availabilityStatus) {
        this.modulesAvailable = modulesAvailable;
        this.availabilityStatus = availabilityStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = IconPaintersKt.beginHeader(parcel, 20293);
        IconPaintersKt.writeIntHeader(parcel, 1, 4);
        parcel.writeInt(modulesAvailable ? 1 : 0);
        IconPaintersKt.writeIntHeader(parcel, 2, 4);
        parcel.writeInt(availabilityStatus);
        IconPaintersKt.finishHeader(parcel, start);
    }
}
