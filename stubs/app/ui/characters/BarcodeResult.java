// Stands in for Vision's Barcode parcel (format and raw value of one detected barcode); ML Kit is not on the class path.
package app.ui.characters;

import android.os.Parcel;
import android.os.Parcelable;

public class BarcodeResult implements Parcelable {
    public static final Parcelable.Creator<BarcodeResult> CREATOR = new Parcelable.Creator<BarcodeResult>() {
        @Override
        public BarcodeResult createFromParcel(Parcel source) {
            return new BarcodeResult(source.readInt(), source.readString());
        }

        @Override
        public BarcodeResult[] newArray(int size) {
            return new BarcodeResult[size];
        }
    };

    public final int format;
    public final String rawValue;

    public BarcodeResult(int format, String rawValue) {
        this.format = format;
        this.rawValue = rawValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Format then raw value in plain order, not the field-numbered layout of Vision's Barcode
        // parcel, so only this class reads it back.
        dest.writeInt(format);
        dest.writeString(rawValue);
    }

    /** ML Kit's BarcodeSource.getRawValue() */
    public String B() {
        return rawValue;
    }

    /** ML Kit's BarcodeSource.getFormat() */
    public int i() {
        return format;
    }
}
