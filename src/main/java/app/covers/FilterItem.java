/*
 * Holds one filter choice with an id, a display name and a count, compared by value. Two items are
 * equal only when id, name and count all match, and hashCode and toString use the same three
 * fields.
 */
package app.covers;

import intrinsics.EqualityKt;

public final class FilterItem {
    public final int count;
    public final String id;
    public final String name;

    public FilterItem(int count, String id, String name) {
        // id and name are checked for null; count has no range check, so zero or negative counts
        // are stored as given.
        EqualityKt.checkNotNullParameter(id, "id");
        EqualityKt.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterItem)) {
            return false;
        }
        FilterItem filterItem = (FilterItem) obj;
        if (!EqualityKt.areEqual(this.id, filterItem.id) || !EqualityKt.areEqual(this.name, filterItem.name)) {
            return false;
        }
        return this.count == filterItem.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count) + com.google.android.gms.internal.mlkit_vision_barcode_bundled.HashCodes.combine(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "FilterItem(id=" + this.id + ", name=" + this.name + ", count=" + this.count + ")";
    }
}
