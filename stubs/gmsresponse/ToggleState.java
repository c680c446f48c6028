// Stands in for Play services' ModuleInstallResponse, a SafeParcelable: session id as field 1, whether the modules are already installed as field 2.
package gmsresponse;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.characters.IconPaintersKt;
import parcelio.ParcelReader;

public class ToggleState implements Parcelable {
    public static final Parcelable.Creator<ToggleState> CREATOR = new Parcelable.Creator<ToggleState>() {
        @Override
        public ToggleState createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            int sessionId = 0;
            boolean alreadyInstalled = false;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        sessionId = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        alreadyInstalled = ParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknown(parcel, header);
                }
            }
            ParcelReader.finishRead(parcel, end);
            return new ToggleState(sessionId, alreadyInstalled);
        }

        @Override
        public ToggleState[] newArray(int size) {
            return new ToggleState[size];
        }
    };

    public final int sessionId;
    public final boolean alreadyInstalled;

    public ToggleState(int sessionId, boolean alreadyInstalled) {
        this.sessionId = sessionId;
        this.alreadyInstalled = alreadyInstalled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = IconPaintersKt.beginHeader(parcel, 20293);
        IconPaintersKt.writeIntHeader(parcel, 1, 4);
        parcel.writeInt(sessionId);
        IconPaintersKt.writeIntHeader(parcel, 2, 4);
        parcel.writeInt(alreadyInstalled ? 1 : 0);
        IconPaintersKt.finishHeader(parcel, start);
    }
}
