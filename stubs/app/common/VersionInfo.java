// Stands in for Play services' com.google.android.gms.common.Feature (a named feature and its version), a SafeParcelable: name as field 1, version as field 3.
package app.common;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.characters.IconPaintersKt;
import parcelio.ParcelReader;

public class VersionInfo implements Parcelable {
    public static final Parcelable.Creator<VersionInfo> CREATOR = new Parcelable.Creator<VersionInfo>() {
        @Override
        public VersionInfo createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            String name = null;
            long version = -1;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        name = ParcelReader.readString(parcel, header);
                        break;
                    case 3:
                        version = ParcelReader.readLong(parcel, header);
                        break;
                    // Field 2, the older int version that Play's Feature also carries, is skipped
                    // and never written, so a parcel with only that field gives version -1.
                    default:
                        ParcelReader.skipUnknown(parcel, header);
                }
            }
            ParcelReader.finishRead(parcel, end);
            return new VersionInfo(name, version);
        }

        @Override
        public VersionInfo[] newArray(int size) {
            return new VersionInfo[size];
        }
    };

    public final String name;
    public final long version;

    public VersionInfo(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = IconPaintersKt.beginHeader(parcel, 20293);
        IconPaintersKt.writeString(parcel, 1, name);
        IconPaintersKt.writeIntHeader(parcel, 3, 8);
        parcel.writeLong(version);
        IconPaintersKt.finishHeader(parcel, start);
    }
}
