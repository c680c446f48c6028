/*
 * Defers a composable screen call until Compose invokes it with a composer and change flags. Each
 * constructor captures its arguments and fixes kind. invoke then uses kind to call the library
 * screen, the category filter list or the book search screen. The same fields carry different
 * types per kind, so each branch casts them back to what its screen expects, and every branch
 * returns Unit.
 */
package app.covers;

import app.ui.characters.LibraryScreens;
import app.ui.characters.BookSearchScreens;

import com.tellanex.app.ui.library.LibraryViewModel;
import com.tellanex.app.ui.search.BookSearchViewModel;

import java.util.List;

import functions.BiFunction;
import runtime.ComposerUtils;
import kotlin.Unit;

public final class ScreenContentHost implements BiFunction {
    public final int kind;
    /**
     * These three fields change type by kind: query is a String for kind 1 but a callback for
     * kinds 0 and 2, and extra is a List for kind 1, a String for kind 2 and a callback for kind
     * 0.
     */
    public final Object query;
    public final Object items;
    public final Object extra;
    public final l5.c_2 onAction;
    public final l5.a_2 onDismiss;
    public final Object target;
    /**
     * Flags captured at construction; on each invoke they are ORed with 1 and passed through
     * updateChangedFlags before reaching the screen.
     */
    public final int flags;

    public ScreenContentHost(String query, List items, List extra, l5.c_2 onAction, l5.a_2 onDismiss, G0.o_2 modifier, int flags) {
        this.kind = 1;
        this.query = query;
        this.items = items;
        this.extra = extra;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.target = modifier;
        this.flags = flags;
    }

    /**
     * Builds the book search call as kind 2, which invoke handles in its default branch.
     */
    public ScreenContentHost(l5.a_2 onDismiss, l5.c_2 onAction, l5.a_2 query, l5.a_2 items, String extra, BookSearchViewModel target, int flags) {
        this.kind = 2;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.query = query;
        this.items = items;
        this.extra = extra;
        this.target = target;
        this.flags = flags;
    }

    public ScreenContentHost(l5.c_2 onAction, l5.a_2 onDismiss, l5.a_2 query, l5.a_2 items, l5.a_2 extra, LibraryViewModel target, int flags) {
        this.kind = 0;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.query = query;
        this.items = items;
        this.extra = extra;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        // Only the constructors set kind, to 0, 1 or 2, so the default branch runs for kind 2.
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) rawComposer;
                ((Integer) changed).getClass();
                int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                l5.a_2 composableAction = (l5.a_2) this.extra;
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.target;
                LibraryScreens.showLibraryScreen(this.onAction, this.onDismiss, (l5.a_2) this.query, (l5.a_2) this.items, composableAction, libraryViewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                u0.o_2 composer2 = (u0.o_2) rawComposer;
                ((Integer) changed).getClass();
                int updatedFlags2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                l5.a_2 composableAction2 = this.onDismiss;
                G0.o_2 modifier = (G0.o_2) this.target;
                LibraryScreens.showCategoryFilters((String) this.query, (List) this.items, (List) this.extra, this.onAction, composableAction2, modifier, composer2, updatedFlags2);
                return Unit.INSTANCE;
            default:
                u0.o_2 composer3 = (u0.o_2) rawComposer;
                ((Integer) changed).getClass();
                int updatedFlags3 = ComposerUtils.updateChangedFlags(this.flags | 1);
                String searchQuery = (String) this.extra;
                BookSearchViewModel bookSearchViewModel = (BookSearchViewModel) this.target;
                // Book search takes an extra trailing 0 after the flags, unlike the two library
                // screen calls.
                BookSearchScreens.BookSearchScreen((kotlin.jvm.functions.Function0) this.onDismiss, (kotlin.jvm.functions.Function1) this.onAction, (kotlin.jvm.functions.Function0) this.query, (kotlin.jvm.functions.Function0) this.items, searchQuery, bookSearchViewModel, composer3, updatedFlags3, 0);
                return Unit.INSTANCE;
        }
    }
}
