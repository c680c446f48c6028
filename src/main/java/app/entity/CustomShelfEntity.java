/*
 * Immutable record of a custom shelf with a name, icon, colour hex string, sort position and
 * creation time, compared, hashed and printed by value over all six fields.
 */
package app.entity;

import app.hilt.map.WorkUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;

import app.util.EqualityKt;

public final class CustomShelfEntity {
    public final long createdAt;
    public final String colorHex;
    public final String id;
    public final String icon;
    public final String name;
    /**
     * Plain int with no range check: negative values and equal values on two shelves are both
     * accepted.
     */
    public final int sortOrder;

    /**
     * All four strings are required through checkNotNullParameter, and the other two fields are
     * primitives, so no field of this record can be null.
     */
    public CustomShelfEntity(String id, String name, String icon, String colorHex, int sortOrder, long createdAt) {
        EqualityKt.checkNotNullParameter(id, "id");
        EqualityKt.checkNotNullParameter(name, "name");
        EqualityKt.checkNotNullParameter(icon, "icon");
        EqualityKt.checkNotNullParameter(colorHex, "colorHex");
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.colorHex = colorHex;
        this.sortOrder = sortOrder;
        this.createdAt = createdAt;
    }

    /**
     * Compares id, name, icon and colorHex, then sortOrder and createdAt as primitives, returning
     * false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomShelfEntity)) {
            return false;
        }
        CustomShelfEntity customShelfEntity = (CustomShelfEntity) other;
        if (!EqualityKt.areEqual(this.id, customShelfEntity.id)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.name, customShelfEntity.name)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.icon, customShelfEntity.icon)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.colorHex, customShelfEntity.colorHex)) {
            return false;
        }
        if (this.sortOrder != customShelfEntity.sortOrder) {
            return false;
        }
        return this.createdAt == customShelfEntity.createdAt;
    }

    @Override
    public final int hashCode() {
        // Reading inside out: id.hashCode() times 31 is folded with name, icon and colorHex
        // through Z_2.b, then with sortOrder through WorkUtils.hashInt, and
        // Long.hashCode(createdAt) is added last; a createdAt of 0 adds 0.
        return Long.hashCode(this.createdAt) + WorkUtils.hashInt(this.sortOrder, Z_2.b(Z_2.b(Z_2.b(this.id.hashCode() * 31, 31, this.name), 31, this.icon), 31, this.colorHex), 31);
    }

    @Override
    public final String toString() {
        // Prints fields in constructor order, e.g. CustomShelfEntity(id=..., name=..., ...,
        // sortOrder=2, createdAt=...).
        StringBuilder sb = new StringBuilder("CustomShelfEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", colorHex=");
        sb.append(this.colorHex);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
