// Stands in for Play services' com.google.android.gms.common.api.Status (not on the class path), a SafeParcelable: code as field 1, message as field 2. K is the status code, L the message.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.ErrorStatus;
import app.ui.characters.IconPaintersKt;
import parcelio.ParcelReader;

public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            int statusCode = 0;
            String statusMessage = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        statusCode = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        statusMessage = ParcelReader.readString(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknown(parcel, header);
                }
            }
            ParcelReader.finishRead(parcel, end);
            return new Status(statusCode, statusMessage, null, null);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int K;
    public final String L;

    /**
     * The PendingIntent and connection result are dropped here, while Play services' Status keeps
     * them.
     */
    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ErrorStatus connectionResult) {
        this.K = statusCode;
        this.L = statusMessage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the code and message are written, while Play services' Status also parcels its
        // PendingIntent and connection result.
        int start = IconPaintersKt.beginHeader(parcel, 20293);
        IconPaintersKt.writeIntHeader(parcel, 1, 4);
        parcel.writeInt(K);
        IconPaintersKt.writeString(parcel, 2, L);
        IconPaintersKt.finishHeader(parcel, start);
    }
}
