/*
 * Captures ReadingStatusButton's status, expanded flag, click action and changed flags, so the
 * button can be recomposed with identical inputs.
 */
package app.covers;

import app.characters.model.ReadingProgressCompanion;
import app.ui.characters.BookFormScreenKt;
import core.Unit;
import functions.BiFunction;
import functions.ComposableAction;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Recomposition wrapper. Every kind restarts ReadingStatusButton (the shelf option is that same
 * composable).
 */
public final class SectionContent implements BiFunction {
    public final int kind;
    public final ReadingProgressCompanion section;
    public final boolean expanded;
    public final ComposableAction onClick;
    public final int changed;

    /**
     * Constructor order is status, flag, action, changed flags, with kind last.
     */
    public SectionContent(ReadingProgressCompanion readingStatus, boolean z, ComposableAction composableAction, int i, int i2) {
        this.kind = i2;
        this.section = readingStatus;
        this.expanded = z;
        this.onClick = composableAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kind 0 and every other kind make the same call, so kind does not change the output.
        switch (kind) {
            case 0:
                {
                    // Bit 1 is ORed into the stored flags before updateChangedFlags; the Integer
                    // argument is only unboxed.
                    int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    BookFormScreenKt.ReadingStatusButton(this.section, this.expanded, this.onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    BookFormScreenKt.ReadingStatusButton(this.section, this.expanded, this.onClick, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
