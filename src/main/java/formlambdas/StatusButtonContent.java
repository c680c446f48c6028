/*
 * Composable lambda for a reading-status button. When Compose runs it, it passes the selection
 * flag, the status's label and the icon to StatusButtonBody, or skips the body when nothing
 * changed.
 */
package formlambdas;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.characters.model.ReadingProgressCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** The body of BookFormScreenKt.ReadingStatusButton: the status icon over its label. */
public final class StatusButtonContent implements Function2 {
    public final boolean selected;
    public final Shape shape;
    public final ReadingProgressCompanion status;
    public final ImageVector icon;

    public StatusButtonContent(boolean selected, Shape shape, ReadingProgressCompanion status, ImageVector icon, int kind) {
        this.selected = selected;
        this.shape = shape;
        this.status = status;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the changed argument's low two bits equal 2 and the composer allows skipping, Compose
        // can keep the previous output, so the body is not re-run.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatusContentsKt.StatusButtonBody(selected, status.label, icon, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
