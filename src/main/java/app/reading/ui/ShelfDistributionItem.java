/*
 * Immutable record of one shelf's id, name, icon, item count and color, with value equality over
 * all five fields. The constructor rejects null strings. equals, hashCode and toString each cover
 * the same fields, so a field added to one must be added to all three.
 */
package app.reading.ui;

import app.hilt.map.WorkUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;

import intrinsics.EqualityKt;

public final class ShelfDistributionItem {

    public final String shelfId;

    public final String name;

    public final String icon;

    public final int count;

    /**
     * Color held as a long; equals compares it with ==, and toString prints it as a plain decimal
     * number.
     */
    public final long colorHex;

    public ShelfDistributionItem(String shelfId, String name, String icon, int count, long colorHex) {
        // Throws when any of the three strings is null; count and colorHex are accepted as given.
        EqualityKt.checkNotNullParameter(shelfId, "shelfId");
        EqualityKt.checkNotNullParameter(name, "name");
        EqualityKt.checkNotNullParameter(icon, "icon");
        this.shelfId = shelfId;
        this.name = name;
        this.icon = icon;
        this.count = count;
        this.colorHex = colorHex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShelfDistributionItem)) {
            return false;
        }
        ShelfDistributionItem shelfDistributionItem = (ShelfDistributionItem) obj;
        return EqualityKt.areEqual(this.shelfId, shelfDistributionItem.shelfId) && EqualityKt.areEqual(this.name, shelfDistributionItem.name) && EqualityKt.areEqual(this.icon, shelfDistributionItem.icon) && this.count == shelfDistributionItem.count && this.colorHex == shelfDistributionItem.colorHex;
    }

    @Override
    public final int hashCode() {
        int shelfIdHash = this.shelfId.hashCode() * 31;
        // Continues a fold with factor 31. The shelfId hash is multiplied by 31 before name and
        // icon are mixed in through the helper. count follows, and the colorHex hash is added
        // last.
        int textHash = Z_2.b(Z_2.b(shelfIdHash, 31, this.name), 31, this.icon);
        int countHash = WorkUtils.hashInt(this.count, textHash, 31);
        return Long.hashCode(this.colorHex) + countHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShelfDistributionItem(shelfId=");
        sb.append(this.shelfId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", colorHex=");
        sb.append(this.colorHex);
        sb.append(")");
        return sb.toString();
    }
}
