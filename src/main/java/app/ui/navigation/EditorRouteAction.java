/*
 * Turns a book id and an optional entry id into a navigation call. invoke casts both arguments to
 * String, picks an editor route type from routeIndex, builds that route and hands it to G_2.m on
 * the stored navigator, then returns Unit. The route type repeats every three indexes: 0, 3 and 6
 * build a note editor, 1, 4 and 7 a glossary editor, and 2, 5 and any other value a character
 * editor.
 */
package app.ui.navigation;

import com.tellanex.app.ui.navigation.AppRoute$CharacterEditor;
import com.tellanex.app.ui.navigation.AppRoute$GlossaryEditor;
import com.tellanex.app.ui.navigation.AppRoute$NoteEditor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p2.G_2;

/**
 * Opens one of the note, glossary or character editors for a book.
 * Indexes 0 to 2 require an entry id; the others accept a missing one.
 */
public final class EditorRouteAction implements Function2 {

    /**
     * Fixed at construction and the only input that decides which route invoke builds. Any value
     * past 7, negative values included, falls to the default branch.
     */
    public final int routeIndex;
    public final G_2 navigator;

    public EditorRouteAction(G_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(final Object a, final Object b) {
        final int routeIndex = this.routeIndex;
        final String userBookId = (String) a;
        final String param = (String) b;

        switch (routeIndex) {
            case 0:
                // Only the first three cases also check the entry id. A null entry id there throws
                // before any route is built, so no navigation happens. Cases 3 onward pass a null
                // entry id straight into the route.
                Intrinsics.checkNotNullParameter(userBookId, "userBookId");
                Intrinsics.checkNotNullParameter(param, "noteId");
                AppRoute$NoteEditor route = new AppRoute$NoteEditor(userBookId, param);
                G_2.m(navigator, route, null, 6);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(userBookId, "userBookId");
                Intrinsics.checkNotNullParameter(param, "entryId");
                AppRoute$GlossaryEditor route0 = new AppRoute$GlossaryEditor(userBookId, param);
                G_2.m(navigator, route0, null, 6);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(userBookId, "userBookId");
                Intrinsics.checkNotNullParameter(param, "characterId");
                AppRoute$CharacterEditor route1 = new AppRoute$CharacterEditor(userBookId, param);
                G_2.m(navigator, route1, null, 6);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(userBookId, "userBookId");
                AppRoute$NoteEditor route2 = new AppRoute$NoteEditor(userBookId, param);
                G_2.m(navigator, route2, null, 6);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(userBookId, "userBookId");
                AppRoute$GlossaryEditor route3 = new AppRoute$GlossaryEditor(userBookId, param);
                G_2.m(navigator, route3, null, 6);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(userBookId, "userBookId");
                AppRoute$CharacterEditor route4 = new AppRoute$CharacterEditor(userBookId, param);
                G_2.m(navigator, route4, null, 6);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(userBookId, "userBookId");
                AppRoute$NoteEditor route5 = new AppRoute$NoteEditor(userBookId, param);
                G_2.m(navigator, route5, null, 6);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(userBookId, "userBookId");
                AppRoute$GlossaryEditor route6 = new AppRoute$GlossaryEditor(userBookId, param);
                G_2.m(navigator, route6, null, 6);
                return Unit.INSTANCE;
            // Reached for 8, which RouteContentBuilder passes for the character editor, and for
            // every unlisted index.
            default:
                Intrinsics.checkNotNullParameter(userBookId, "userBookId");
                AppRoute$CharacterEditor route7 = new AppRoute$CharacterEditor(userBookId, param);
                G_2.m(navigator, route7, null, 6);
                return Unit.INSTANCE;
        }
    }
}
