// Compose foundation-layout's Box measure policy lookup under another invented name: hands on to layout.BoxKt.
package layout;

import androidx.compose.ui.Alignment;

import measure.BoxMeasurePolicy;

public final class BoxStateHolder {
    private BoxStateHolder() {
    }

    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Read as the row scope instance: weight(fill) is weight(1f, fill). */
    public static final BoxStateHolder INSTANCE = new BoxStateHolder();

    public androidx.compose.ui.Modifier weight(boolean fill) {
        return RowScopeInstance.INSTANCE.weight(fill);
    }
}
