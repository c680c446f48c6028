// Stands in for Vision's frame metadata parcel (size, id, timestamp and rotation of a frame); ML Kit is not on the class path.
package app.ui.characters;

import android.os.Parcel;

public class ParcelableRequest {
    public int width;
    public int height;
    public int id;
    public long timestampMillis;
    public int rotation;

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(id);
        dest.writeLong(timestampMillis);
        dest.writeInt(rotation);
    }
}
