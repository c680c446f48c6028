// Compose's Alignment.Companion under another name: the alignments the decompiled code reads.
package ui;

import androidx.compose.ui.Alignment;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    /** Box's default content alignment. */
    public static final Alignment DEFAULT = Alignment.Companion.getTopStart();

    public static final Alignment TopStart = Alignment.Companion.getTopStart();
}
