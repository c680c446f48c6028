/*
 * Holds one filter choice for the glossary: a category, its display label and its vector icon,
 * each set once through a final field. Equality, hashing and the text form are all built from
 * these three fields, so two items with the same category and matching label and icon compare
 * equal and hash alike.
 */
package app.ui.glossary;

import app.characters.model.GlossaryCategory;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;

public final class CategoryFilterItem {

    public final GlossaryCategory category;

    public final String label;

    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public CategoryFilterItem(
            GlossaryCategory category,
            String label,
            androidx.compose.ui.graphics.vector.ImageVector icon
    ) {
        this.category = category;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public boolean equals(
            Object other
    ) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof CategoryFilterItem)) {
            return false;
        }

        CategoryFilterItem that =
                (CategoryFilterItem) other;

        // Categories are compared with !=, so two items only match when they refer to the same
        // category object.
        if (this.category != that.category) {
            return false;
        }

        if (!m5.j_2.a(
                this.label,
                that.label
        )) {
            return false;
        }

        if (!m5.j_2.a(
                this.icon,
                that.icon
        )) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {

        // A null category counts as 0, and its hash is multiplied by 31 before Z_2.b folds in the
        // label.
        GlossaryCategory cat = this.category;

        int result = Z_2.b(
                (cat == null ? 0 : cat.hashCode()) * 31,
                31,
                this.label
        );

        androidx.compose.ui.graphics.vector.ImageVector image = this.icon;

        // The icon's hash is added with no further multiplier, and a null icon adds 0.
        result += image == null ?
                0 :
                image.hashCode();

        return result;
    }

    @Override
    public String toString() {

        return "CategoryFilterItem(category=" +
                this.category +
                ", label=" +
                this.label +
                ", icon=" +
                this.icon +
                ")";
    }
}
