/*
 * Content lambda that runs inside an AnimatedVisibilityScope and draws one book as a card. Kind 0
 * draws ShelfItemViews.BookCard and any other kind draws CompactBookCard. Each pass reads the
 * current List from itemsState and then fetches or rebuilds a HapticClickAction for the view,
 * callback and item. It hands the book, its userBook, that list and the action to the card.
 */
package app.covers;

import app.characters.model.BookEntity;
import app.ui.characters.ShelfItemViews;

import android.view.View;

import java.util.List;

import l5.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ItemVisibilityContent implements Function3 {
    public final int kind;
    public final BookWithUserBook item;
    public final View view;
    public final Function1 onItemClick;
    public final u0.U_2 itemsState;

    public ItemVisibilityContent(BookWithUserBook item, View view, Function1 onItemClick, u0.U_2 itemsState, int kind) {
        this.kind = kind;
        this.item = item;
        this.view = view;
        this.onItemClick = onItemClick;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                androidx.compose.animation.AnimatedVisibilityScope animScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                u0.o_2 composer = (u0.o_2) composerObj;
                ((Number) changedObj).intValue();
                m5.j_2.f(animScope, "$this$AnimatedVisibility");
                BookEntity bookEntity = item.book;
                // Read on every pass, so the card always receives the list currently held by the
                // state.
                List currentItems = (List) itemsState.getValue();
                composer.V(-1102656310);
                // The three checks are joined with |= rather than ||, so each one runs on every
                // pass. Any reported change, or the u0.l_2.a sentinel from composer.L(), rebuilds
                // the action and stores it with f0; otherwise the stored action is reused.
                boolean changedView = composer.i(view);
                Function1 clickFn = onItemClick;
                changedView |= composer.g(clickFn);
                changedView |= composer.i(item);
                Object rememberedClick = composer.L();
                if (changedView || rememberedClick == u0.l_2.a) {
                    // The haptic kind follows this branch: 0 here and 1 below.
                    rememberedClick = new HapticClickAction(view, clickFn, item, 0);
                    composer.f0(rememberedClick);
                }
                Function0 clickAction = (Function0) rememberedClick;
                composer.q(false);
                ShelfItemViews.BookCard(bookEntity, item.userBook, currentItems, clickAction, null, composer, 8);
                return Unit.INSTANCE;
            default:
                androidx.compose.animation.AnimatedVisibilityScope animScope2 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                u0.o_2 composer2 = (u0.o_2) composerObj;
                ((Number) changedObj).intValue();
                m5.j_2.f(animScope2, "$this$AnimatedVisibility");
                BookEntity bookEntity2 = item.book;
                List currentItems2 = (List) itemsState.getValue();
                composer2.V(-1102589974);
                boolean changedView2 = composer2.i(view);
                Function1 clickFn2 = onItemClick;
                changedView2 |= composer2.g(clickFn2);
                changedView2 |= composer2.i(item);
                Object rememberedClick2 = composer2.L();
                if (changedView2 || rememberedClick2 == u0.l_2.a) {
                    rememberedClick2 = new HapticClickAction(view, clickFn2, item, 1);
                    composer2.f0(rememberedClick2);
                }
                Function0 clickAction2 = (Function0) rememberedClick2;
                composer2.q(false);
                ShelfItemViews.CompactBookCard(bookEntity2, item.userBook, currentItems2, clickAction2, null, composer2, 8);
                return Unit.INSTANCE;
        }
    }
}
