/*
 * Composable lambda for a status chip. It passes the icon, selection flag, packed colour and label
 * unchanged to StatusChipBody, and skips drawing when Compose reports no change.
 */
package formlambdas;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** The body of BookFormScreenKt.StatusChip: its icon and label. */
public final class StatusChipContent implements Function2 {
    public final ImageVector icon;
    public final boolean selected;
    public final long color;
    public final String label;

    public StatusChipContent(ImageVector icon, boolean selected, long color, String label) {
        this.icon = icon;
        this.selected = selected;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This is the same skip test as the button body: low bits equal to 2 on a skipping
        // composer keep the previous output.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatusContentsKt.StatusChipBody(icon, selected, color, label, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
