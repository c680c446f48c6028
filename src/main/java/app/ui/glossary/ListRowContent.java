/*
 * Draws one indexed row for several different lists, or one navigation destination, and kind picks
 * the branch: glossary entries, book chips, filter chips, notes, search result cards with
 * dividers, or a back stack entry. The three constructor values mean something different in each
 * branch. Each row branch does the same steps. It reads the item at the given index from source
 * and builds its click callback. The callback is rebuilt only when the composer checks on its
 * inputs return true or the stored value is the u0.l_2.a marker. The item and the callback then go
 * to that screen's composable.
 */
package app.ui.glossary;

import app.books.CallbackRunner;
import app.books.JournalComposables;
import app.books.UserBookWithBook;
import app.characters.model.BookEntity;
import app.characters.model.GlossaryEntryModel;
import app.characters.model.NoteEntity;
import app.characters.model.SearchResult;
import app.characters.model.UserBook;
import app.covers.FilterItem;
import app.notes.ui.NotesListScreenKt;
import app.ui.characters.BookSearchScreens;
import app.ui.characters.LibraryScreens;
import theme.AppColors;
import theme.AppDimens;
import theme.ThemeLocals;

import com.tellanex.app.ui.glossary.GlossaryListViewModel;
import com.tellanex.app.ui.notes.NotesListViewModel;

import java.util.List;
import java.util.ListIterator;

import q0.r0_2;

import u0.M0_2;
import u0.U_2;

/**
 * Kind is fixed at construction. Values 0 to 4 select a row renderer, and any other value takes
 * the navigation branch in h.
 */
public final class ListRowContent extends m5.k_2 implements l5.g_2 {
    public final int kind;
    /**
     * The row list: a List, or an a5.b_2 for kind 2. In the default branch it is the
     * SaveableStateHolder handed to LocalOwnersProvider.
     */
    public final Object source;
    /**
     * Kinds 0 and 3 hold the l5.e_2 action here, kinds 1 and 2 the selected id string, and kind 4
     * the select callback. The default branch holds a U_2 whose value is a Boolean.
     */
    public final Object extra;
    /**
     * Kind 0 holds the GlossaryListViewModel here and kind 3 the NotesListViewModel. Kinds 1 and 2
     * hold the select callback, and kind 4 holds the list used for the divider check. The default
     * branch holds an M0_2 whose value is a list of back stack entries.
     */
    public final Object other;

    /**
     * The arguments arrive as source, extra, other, then kind. super receives 4, the same count as
     * the arguments h takes.
     */
    public ListRowContent(Object source, Object extra, Object other, int kind) {
        super(4);
        this.kind = kind;
        this.source = source;
        this.extra = extra;
        this.other = other;
    }

    @Override
    public final Object h(Object receiver, Object item, Object composerArg, Object flags) {
        int kind = this.kind;
        Object other = this.other;
        Object extra = this.extra;
        Object source = this.source;
        switch (kind) {
            case 0: {
                b0.b_2 scope = (b0.b_2) receiver;
                int index = ((Number) item).intValue();
                u0.o_2 composer = (u0.o_2) composerArg;
                int dirty = ((Number) flags).intValue();
                // The bits under mask 6 belong to the receiver and those under mask 48 to the
                // index. Each group is filled from the composer only when the caller left it zero:
                // 4 or 2 for the receiver, 32 or 16 for the index.
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128, and the result is 146 only when bit 1 is
                // clear and the other three are set. For example, a caller value of 128 plus the
                // fallbacks 2 and 16 gives 146. In that case composer.Q() runs instead of the row
                // whenever composer.C() is true.
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // Index must lie within source; List.get throws IndexOutOfBoundsException
                    // otherwise.
                    GlossaryEntryModel model = (GlossaryEntryModel) ((List) source).get(index);
                    composer.V(1487958892);
                    composer.V(1294927736);
                    l5.e_2 biFunction = (l5.e_2) extra;
                    boolean changedAction = composer.g(biFunction);
                    GlossaryListViewModel viewModel = (GlossaryListViewModel) other;
                    // The non-short-circuit | makes all three composer checks run on every pass,
                    // where || would stop after the first true one.
                    boolean changed = changedAction | composer.i(viewModel) | composer.g(model);
                    Object value = composer.L();
                    // A new ScreenAction of variant 0 is built and passed to composer.f0 only in
                    // this case. Otherwise the value returned by composer.L() is reused unchanged.
                    if (changed || value == u0.l_2.a) {
                        value = new ScreenAction(biFunction, viewModel, model, 0);
                        composer.f0(value);
                    }
                    // Every composer.V in a branch is matched by a later composer.q(false) on the
                    // same path, including inside the divider block further down. Keep the two
                    // counts equal when adding or removing calls.
                    composer.q(false);
                    GlossaryScreenKt.entryCategoryIcon(model, ((kotlin.jvm.functions.Function0) value)::invoke, composer, 0);
                    composer.q(false);
                }
                return Y4.z_2.a;
            }
            case 1: {
                b0.b_2 scope = (b0.b_2) receiver;
                int index = ((Number) item).intValue();
                u0.o_2 composer = (u0.o_2) composerArg;
                int dirty = ((Number) flags).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    UserBookWithBook userBookWithBook = (UserBookWithBook) ((List) source).get(index);
                    composer.V(-1883438835);
                    BookEntity bookEntity = userBookWithBook.book;
                    UserBook userBook = userBookWithBook.userBook;
                    // The chip counts as selected when extra, the selected id string, matches
                    // userBook.id under m5.j_2.a.
                    boolean selected = m5.j_2.a((String) extra, userBook.id);
                    composer.V(1601816591);
                    l5.c_2 onSelect = (l5.c_2) other;
                    // Only the select function and the row item feed the check, so a change to
                    // extra updates the selection flag without rebuilding the callback.
                    boolean changed = composer.g(onSelect) | composer.i(userBookWithBook);
                    Object value = composer.L();
                    if (changed || value == u0.l_2.a) {
                        value = new CallbackRunner(onSelect, userBookWithBook, 0);
                        composer.f0(value);
                    }
                    composer.q(false);
                    JournalComposables.SelectableChip(bookEntity.title, selected, (kotlin.jvm.functions.Function0) value, null, composer, 0, 8);
                    composer.q(false);
                }
                return Y4.z_2.a;
            }
            case 2: {
                b0.b_2 scope = (b0.b_2) receiver;
                int index = ((Number) item).intValue();
                u0.o_2 composer = (u0.o_2) composerArg;
                int dirty = ((Number) flags).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // In this branch source is an a5.b_2 rather than a List, and it is read by
                    // index through its own get.
                    FilterItem filterOption = (FilterItem) ((a5.b_2) source).get(index);
                    composer.V(-1918416815);
                    String label = filterOption.name;
                    boolean selected = m5.j_2.a((String) extra, filterOption.id);
                    composer.V(-616068518);
                    l5.c_2 onSelect = (l5.c_2) other;
                    boolean changed = composer.g(onSelect) | composer.g(filterOption);
                    Object value = composer.L();
                    if (changed || value == u0.l_2.a) {
                        // The CallbackRunner of variant 4 is adapted to l5.a_2 through a method
                        // reference to its invoke before it is stored.
                        value = (l5.a_2) new CallbackRunner(onSelect, filterOption, 4)::invoke;
                        composer.f0(value);
                    }
                    composer.q(false);
                    // Besides the name and the selection flag, the chip receives the item's count.
                    LibraryScreens.showCategoryChip(label, filterOption.count, selected, (l5.a_2) value, null, composer, 0);
                    composer.q(false);
                }
                return Y4.z_2.a;
            }
            case 3: {
                b0.b_2 scope = (b0.b_2) receiver;
                int index = ((Number) item).intValue();
                u0.o_2 composer = (u0.o_2) composerArg;
                int dirty = ((Number) flags).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    NoteEntity note = (NoteEntity) ((List) source).get(index);
                    composer.V(-2093768266);
                    composer.V(902293145);
                    l5.e_2 biFunction = (l5.e_2) extra;
                    boolean changedAction = composer.g(biFunction);
                    NotesListViewModel viewModel = (NotesListViewModel) other;
                    boolean changed = changedAction | composer.i(viewModel) | composer.g(note);
                    Object value = composer.L();
                    if (changed || value == u0.l_2.a) {
                        // ScreenAction variant 2 pairs the NotesListViewModel with this note, in
                        // the same way as variant 0 does for glossary entries in kind 0.
                        value = new ScreenAction(biFunction, viewModel, note, 2);
                        composer.f0(value);
                    }
                    composer.q(false);
                    NotesListScreenKt.NoteListItem(note, ((kotlin.jvm.functions.Function0) value)::invoke, null, composer, 0);
                    composer.q(false);
                }
                return Y4.z_2.a;
            }
            case 4: {
                b0.b_2 scope = (b0.b_2) receiver;
                int index = ((Number) item).intValue();
                u0.o_2 composer = (u0.o_2) composerArg;
                int dirty = ((Number) flags).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    SearchResult searchResult = (SearchResult) ((List) source).get(index);
                    composer.V(539645363);
                    composer.V(1264335890);
                    // Here extra carries the select callback, and other is a separate list that is
                    // read only for the divider check below.
                    l5.c_2 onSelect = (l5.c_2) extra;
                    boolean changed = composer.g(onSelect) | composer.i(searchResult);
                    Object value = composer.L();
                    if (changed || value == u0.l_2.a) {
                        // CallbackRunner variant 5 binds the select callback to this search
                        // result.
                        value = new CallbackRunner(onSelect, searchResult, 5);
                        composer.f0(value);
                    }
                    composer.q(false);
                    BookSearchScreens.BookResultCard(searchResult, (kotlin.jvm.functions.Function0) value, composer, 0);
                    composer.V(1264337934);
                    // divider between rows, none after the last one
                    if (index < Z4.m_2.g((List) other)) {
                        composer.V(1223919810);
                        // The divider's colour comes from the AppColors theme local read here. It
                        // uses appColors.divider passed through N0.s_2.b with 0.3f, and it is
                        // drawn 0.5 thick. a_2.n receives 60 + screenPadding as its first amount,
                        // so a screenPadding of 16 would give 76.
                        Object consume = composer.l(ThemeLocals.LocalAppColors);
                        composer.q(false);
                        AppColors appColors = (AppColors) consume;
                        float padding = AppDimens.screenPadding;
                        r0_2.d(androidx.compose.foundation.layout.a_2.n(G0.l_2.K, 60 + padding, 0.0f, 0.0f, 0.0f, 14), (float) 0.5, N0.s_2.b(0.3f, appColors.divider), composer, 54, 0);
                    }
                    composer.q(false);
                    composer.q(false);
                }
                return Y4.z_2.a;
            }
            default: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) receiver;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) item;
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Number) flags).intValue();
                // outside of the back gesture, use the newest visible entry equal to this one
                if (!((Boolean) ((U_2) extra).getValue()).booleanValue()) {
                    // This search runs only when the Boolean in extra is false; when it is true,
                    // the given entry is used unchanged. The walk runs backward from list.size().
                    // If no element matches, entry ends as null and the check below draws nothing.
                    List list = (List) ((M0_2) other).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    androidx.navigation.NavBackStackEntry match = null;
                    while (listIterator.hasPrevious()) {
                        Object previous = listIterator.previous();
                        if (m5.j_2.a(entry, (androidx.navigation.NavBackStackEntry) previous)) {
                            match = (androidx.navigation.NavBackStackEntry) previous;
                            break;
                        }
                    }
                    entry = match;
                }
                if (entry != null) {
                    // The content is built by C0.i_2.b under key -1263531443 and wraps a D1.s_2
                    // made from the entry, 13 and the scope. Source supplies the
                    // SaveableStateHolder passed to LocalOwnersProvider for this entry.
                    C0.d_2 content = C0.i_2.b(-1263531443, new D1.s_2(entry, 13, scope), composer);
                    androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, (androidx.compose.runtime.saveable.SaveableStateHolder) source, (kotlin.jvm.functions.Function2) content, composer, 384);
                }
                return Y4.z_2.a;
            }
        }
    }
}
