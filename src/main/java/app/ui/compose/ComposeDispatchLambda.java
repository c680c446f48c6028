/*
 * Routes a deferred composable call to one of nine composables, each of which takes a single data
 * object plus the composer and flags. The branch index picks the target. The payload, stored as a
 * plain Object, is cast to that target's parameter type only when k runs. All work happens in k;
 * the fields are fixed at construction.
 */
package app.ui.compose;

import com.tellanex.app.ui.navigation.NavHostViewModel;

import java.util.ArrayList;
import java.util.List;

public final class ComposeDispatchLambda implements l5.e_2 {
    // Selects which of the merged bodies runs
    public final int branch;
    /**
     * Its runtime type must match the branch, for example a ShelfBookEntry for branch 1 or an
     * ArrayList for branch 5, or the cast in k throws ClassCastException.
     */
    public final Object payload;
    public final int flags;

    public ComposeDispatchLambda(int flagBits, int branchIndex, Object data) {
        this.branch = branchIndex;
        this.payload = data;
        this.flags = flagBits;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int i = this.branch;
        u0.o_2 composer = (u0.o_2) composerArg;
        // The changed value is never used; intValue or getClass only force a NullPointerException
        // on null, after this cast has already rejected non-Integer values.
        Integer changed = (Integer) changedArg;
        switch (i) {
            case 0:
                {
                    changed.intValue();
                    // Each branch ORs bit 1 into the stored flags and passes the result through
                    // u0.d_2.Y before calling its target.
                    int changedFlags = u0.d_2.Y(flags | 1);
                    app.ui.characters.CharactersListComponents.AvatarStack((List) this.payload, composer, changedFlags);
                    return Y4.z_2.a;
                }
            case 1:
                {
                    changed.intValue();
                    int changedFlags = u0.d_2.Y(flags | 1);
                    app.books.JournalComposables.TermContent((app.books.ShelfBookEntry) this.payload, composer, changedFlags);
                    return Y4.z_2.a;
                }
            case 2:
                {
                    changed.intValue();
                    int changedFlags = u0.d_2.Y(flags | 1);
                    app.books.JournalComposables.NoteContent((app.books.WishlistBookEntry) this.payload, composer, changedFlags);
                    return Y4.z_2.a;
                }
            case 3:
                {
                    changed.intValue();
                    int changedFlags = u0.d_2.Y(flags | 1);
                    app.books.JournalComposables.EntryHeader((app.books.UserBookEntry) this.payload, composer, changedFlags);
                    return Y4.z_2.a;
                }
            case 4:
                {
                    changed.intValue();
                    int changedFlags = u0.d_2.Y(flags | 1);
                    app.books.JournalComposables.CharacterContent((app.books.BookDetailEntry) this.payload, composer, changedFlags);
                    return Y4.z_2.a;
                }
            case 5:
                {
                    changed.getClass();
                    int changedFlags = u0.d_2.Y(flags | 1);
                    // The cast is to ArrayList rather than List, so any other List implementation
                    // fails here even though branch 0 accepts any List.
                    app.ui.characters.BookDetailScreenKt.TagFlowRow((ArrayList) this.payload, composer, changedFlags);
                    return Y4.z_2.a;
                }
            case 6:
                {
                    changed.intValue();
                    int changedFlags = u0.d_2.Y(flags | 1);
                    app.ui.characters.BookDetailScreenKt.ReadingSessionItem((app.characters.model.ReadingSession) this.payload, composer, changedFlags);
                    return Y4.z_2.a;
                }
            case 7:
                {
                    changed.getClass();
                    int changedFlags = u0.d_2.Y(flags | 1);
                    app.ui.characters.NavBarKt.NavHostContent((NavHostViewModel) this.payload, composer, changedFlags);
                    return Y4.z_2.a;
                }
            default:
                {
                    changed.intValue();
                    int changedFlags = u0.d_2.Y(flags | 1);
                    // In the default branch the payload is itself an l5.c_2 function object,
                    // passed straight to CameraPreviewHost.
                    app.ui.characters.IsbnScannerScreens.CameraPreviewHost((l5.c_2) this.payload, composer, changedFlags);
                    return Y4.z_2.a;
                }
        }
    }
}
