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
}
