// Stands in for Play services' SafeParcelWriter (R8 merged it into this name with Compose's getLeadingIcon; only the writer part is here). A field header is its id in the low 16 bits and its size in the high ones, or 0xFFFF there and the size in the next int.
package app.ui.characters;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class IconPaintersKt {
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeIntHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /**
     * A null skips the field, as SafeParcelWriter.writeString does when its writeNull flag is
     * false; this stub has no such flag, so a null never becomes a zero-size field.
     */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        // The flags are always 0 here, where SafeParcelWriter.writeParcelable passes on the flags
        // its caller gives.
        value.writeToParcel(parcel, 0);
        finishHeader(parcel, start);
    }

    public static void writeTypedList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeInt(list.size());
        for (Object item : list) {
            if (item == null) {
                parcel.writeInt(0);
            } else {
                // The item's size goes before it, and doubles as the non-null mark that
                // Parcel.createTypedArrayList reads.
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                ((Parcelable) item).writeToParcel(parcel, 0);
                int itemEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(itemEnd - itemStart);
                parcel.setDataPosition(itemEnd);
            }
        }
        finishHeader(parcel, start);
    }

    /** Compose's merged half: the search fields' leading icon, Icons.Filled.Search. */
    public static androidx.compose.ui.graphics.vector.ImageVector getLeadingIcon() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
