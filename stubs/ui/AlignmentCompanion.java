// Compose's Alignment.Companion under another name: the alignments the decompiled code reads.
package ui;

import androidx.compose.ui.Alignment;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    /** Box's default content alignment. */
    public static final Alignment DEFAULT = Alignment.Companion.getTopStart();

    public static final Alignment TopStart = Alignment.Companion.getTopStart();

    public static final Alignment CENTER = Alignment.Companion.getCenter();

    public static final Alignment.Horizontal START = Alignment.Companion.getStart();

    public static final Alignment.Horizontal Start = START;

    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
}
