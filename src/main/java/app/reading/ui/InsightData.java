/*
 * Immutable triple of a vector icon, a value string and a label string, compared and hashed by all
 * three fields.
 */
package app.reading.ui;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;

public final class InsightData {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String value;
    public final String label;

    public InsightData(androidx.compose.ui.graphics.vector.ImageVector icon, String value, String label) {
        // Only value is passed to m5.j_2.f; icon and label are stored without that step.
        m5.j_2.f(value, "value");
        this.icon = icon;
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightData)) {
            return false;
        }
        InsightData insightData = (InsightData) obj;
        if (!m5.j_2.a(this.icon, insightData.icon)) {
            return false;
        }
        if (m5.j_2.a(this.value, insightData.value)) {
            return m5.j_2.a(this.label, insightData.label);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on icon and label directly, so hashing expects both to be non-null; the
        // value's contribution goes through Z_2.b with the icon hash times 31.
        return this.label.hashCode() + Z_2.b(this.icon.hashCode() * 31, 31, this.value);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InsightData(icon=");
        sb.append(this.icon);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", label=");
        return E2.x_2.s(sb, this.label, ")");
    }
}
