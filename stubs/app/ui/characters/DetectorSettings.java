// Stands in for Vision's BarcodeDetectorOptions parcel (the barcode formats to look for); ML Kit is not on the class path.
package app.ui.characters;

import android.os.Parcel;

public class DetectorSettings {
    public int formats;

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(formats);
    }
}
