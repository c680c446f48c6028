/*
 * Immutable value for one stat card (label, value text, icon painter and icon color), compared
 * field by field. The color is compared and printed through ColorValue helpers rather than as a
 * raw long.
 */
package app.reading.ui;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;

import graphics.ColorValue;
import intrinsics.EqualityKt;
import androidx.compose.ui.graphics.painter.Painter;

public final class StatCardData {

    public final String label;

    public final String value;

    public final Painter icon;

    public final long iconColor;

    public StatCardData(String label, String value, Painter icon, long iconColor) {
        // Only value is null-checked here. hashCode calls label.hashCode() and icon.hashCode()
        // directly, so both must be non-null for hashing, while equals accepts nulls through
        // areEqual.
        EqualityKt.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.iconColor = iconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatCardData)) {
            return false;
        }
        StatCardData statCardData = (StatCardData) obj;
        return EqualityKt.areEqual(this.label, statCardData.label) && EqualityKt.areEqual(this.value, statCardData.value) && EqualityKt.areEqual(this.icon, statCardData.icon) && ColorValue.equalsValue(this.iconColor, statCardData.iconColor);
    }

    @Override
    public final int hashCode() {
        // Folds label, value and icon with factor 31, then adds the color's Long hash.
        int partialHash = (this.icon.hashCode() + Z_2.b(this.label.hashCode() * 31, 31, this.value)) * 31;
        int marker = ColorValue.marker;
        return Long.hashCode(this.iconColor) + partialHash;
    }

    @Override
    public final String toString() {
        String colorText = ColorValue.toStringValue(this.iconColor);
        StringBuilder sb = new StringBuilder("StatCardData(label=");
        sb.append(this.label);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", iconColor=");
        sb.append(colorText);
        sb.append(")");
        return sb.toString();
    }
}
