/*
 * Composes the list of shelves. For each ShelfSummary in the shelves state, it derives an opaque
 * color and an icon, keeps two per-shelf handlers in the composer's slots, and shows a ShelfItem,
 * with a divider between rows. The first handler is an ActionHandler over editState and
 * pendingState, and the second is a ClickHandler over collapsedState. Both are rebuilt only when
 * the view or the shelf object changes, and the list is read from shelves again for the divider
 * check.
 */
package app.ui.settings;

import android.view.View;

import java.util.List;

import app.books.ActionHandler;

import app.covers.ClickHandler;

import app.characters.model.ShelfSummary;

import theme.AppColors;

import theme.AppColorsLocal;

public final class ShelfListContent implements l5.e_2 {

    public final u0.U_2 shelves;
    public final View view;
    public final u0.U_2 editState;
    public final u0.U_2 pendingState;
    public final u0.U_2 collapsedState;

    public ShelfListContent(u0.U_2 shelves, View view, u0.U_2 editState, u0.U_2 pendingState, u0.U_2 collapsedState) {
        this.shelves = shelves;
        this.view = view;
        this.editState = editState;
        this.pendingState = pendingState;
        this.collapsedState = collapsedState;
    }

    @Override
    public final Object k(Object a1, Object a2) {
        Long l;
        u0.o_2 $composer = (u0.o_2) a1;
        if ((((Number) a2).intValue() & 3) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            int index$iv$iv = 0;
            for (Object item$iv$iv : (List) this.shelves.getValue()) {
                int index$iv$iv2 = index$iv$iv + 1;
                if (index$iv$iv < 0) {
                    Z4.m_2.l();
                    throw null;
                }
                ShelfSummary shelf = (ShelfSummary) item$iv$iv;
                // Falls back to a default color when the hex value doesn't parse; always opaque.
                l = u5.s_2.t(shelf.colorHex, 16);
                // For example, a colorHex of 336699 gives 0x336699, which OR-ed with 0xFF000000
                // becomes 0xFF336699; a null result uses the fallback constant instead.
                long shelfColor = N0.I_2.d((l != null ? l.longValue() : 6583435L) | 4278190080L);
                androidx.compose.ui.graphics.vector.ImageVector icon = ManageShelvesScreenKt.getIcon(shelf.icon);
                $composer.V(-85538500);
                // The handlers are keyed on the view and the shelf object, so a new ShelfSummary
                // instance in the same position gets fresh handlers.
                boolean changed = $composer.i(this.view) | $composer.g(shelf);
                Object it = $composer.L();
                u0.O_2 emptyKey = u0.l_2.a;
                if (changed || it == emptyKey) {
                    ActionHandler actionHandler = new ActionHandler(this.view, shelf, this.editState, this.pendingState, 3);
                    $composer.f0(actionHandler);
                    it = actionHandler;
                }
                l5.a_2 action = (l5.a_2) it;
                $composer.q(false);
                $composer.V(-85530906);
                boolean changed2 = $composer.i(this.view) | $composer.g(shelf);
                Object it2 = $composer.L();
                if (changed2 || it2 == emptyKey) {
                    // The second handler captures collapsedState rather than the edit states used
                    // by the first one.
                    ClickHandler shelfLongPress = new ClickHandler(this.view, shelf, this.collapsedState, 7);
                    $composer.f0(shelfLongPress);
                    it2 = shelfLongPress;
                }
                l5.a_2 action2 = (l5.a_2) it2;
                $composer.q(false);
                ManageShelvesScreenKt.ShelfItem(shelf.name, icon, shelfColor, action, action2, $composer, 0);
                $composer.V(-1016760213);
                // A divider goes between items, not after the last one.
                if (index$iv$iv < Z4.m_2.g((List) this.shelves.getValue())) {
                    $composer.V(1223919810);
                    l = Long.valueOf(((AppColors) $composer.l(AppColorsLocal.current)).divider);
                    $composer.q(false);
                    q0.r0_2.d(null, 1, N0.s_2.b(0.3f, l.longValue()), $composer, 48, 1);
                }
                $composer.q(false);
                index$iv$iv = index$iv$iv2;
            }
        }
        return Y4.z_2.a;
    }
}
