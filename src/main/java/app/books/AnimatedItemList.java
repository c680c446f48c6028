/*
 * Composes one list row per call. For the given index it takes the matching UserBookEntry from
 * items and keeps a per-row visibility flag that starts FALSE and is switched on by a
 * SetTrueContinuation. It then shows a FormSectionContent card inside an animated container whose
 * enter transition depends on the index. The three content callbacks, the view and the
 * sectionExpanded holder are passed unchanged to every card.
 */
package app.books;

import androidx.compose.animation.EnterTransition;

import android.view.View;

import java.util.List;

import u0.O_2;
import u0.U_2;

public final class AnimatedItemList extends m5.k_2 implements l5.g_2 {
    public final List items;
    public final l5.e_2 startContent;
    public final l5.e_2 middleContent;
    public final l5.e_2 endContent;
    public final View view;
    public final U_2 sectionExpanded$delegate;

    public AnimatedItemList(List list, l5.e_2 startContent, l5.e_2 middleContent, l5.e_2 endContent, View view, U_2 mutableState) {
        super(4);
        this.items = list;
        this.startContent = startContent;
        this.middleContent = middleContent;
        this.endContent = endContent;
        this.view = view;
        this.sectionExpanded$delegate = mutableState;
    }

    /**
     * dirty merges the caller's change flags with the checks on itemScope and index, and the row
     * is skipped only when the masked result is 146 and composer.C() is true. Example: changed 128
     * with neither check firing gives 128|2, then |16, which is 146, so the row may skip. With
     * changed 0 the result is at most 18, so the row never skips.
     */
    @Override
    public final Object h(Object a6, Object b6, Object c6, Object d6) {
        b0.b_2 itemScope = (b0.b_2) a6;
        int index = ((Number) b6).intValue();
        u0.o_2 composer = (u0.o_2) c6;
        int changed = ((Number) d6).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int skipMask = ((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93;
        Y4.z_2 unit = Y4.z_2.a;
        if (skipMask == 146 && composer.C()) {
            composer.Q();
        } else {
            // get throws for an index outside the bounds of items.
            UserBookEntry item = (UserBookEntry) this.items.get(index);
            composer.V(-1999800681);
            composer.V(-618700300);
            Object remembered = composer.L();
            O_2 empty = u0.l_2.a;
            // The flag is created as FALSE only while the slot is empty. It is kept in the slot
            // afterwards, and SetTrueContinuation only ever sets TRUE, so a row that has turned
            // visible stays visible on later compositions.
            if (remembered == empty) {
                remembered = u0.d_2.M(Boolean.FALSE, O_2.P);
                composer.f0(remembered);
            }
            U_2 isVisible$delegate = (U_2) remembered;
            Object effect = E2.x_2.n(composer, false, -618697756);
            if (effect == empty) {
                effect = new SetTrueContinuation(isVisible$delegate, null);
                composer.f0(effect);
            }
            l5.e_2 showItem = (l5.e_2) effect;
            composer.q(false);
            u0.d_2.f(unit, showItem, composer);
            // On the first composition isVisible is still false. The enter delay is index × 40 ms
            // for the first twelve rows: index 3 waits 120 ms and index 11 waits 440 ms, while
            // index 12 and later start at once.
            boolean isVisible = (Boolean) isVisible$delegate.getValue();
            // The first twelve items appear staggered by 40 ms each.
            EnterTransition transitionImpl = T.K_2.b(U.e_2.m(300, index < 12 ? index * 40 : 0, null, 4), 2)
                    .plus(T.K_2.d(0.96F, U.e_2.l(0.5F, 200.0F, null, 4)));
            View view = this.view;
            U_2 sectionExpanded = this.sectionExpanded$delegate;
            l5.e_2 start = this.startContent;
            l5.e_2 middle = this.middleContent;
            l5.e_2 end = this.endContent;
            androidx.compose.animation.a_2.c(isVisible, null, transitionImpl, null, null,
                    C0.i_2.b(-1410583883, new FormSectionContent(item, start, middle, end, view, sectionExpanded), composer), composer, 1572864, 26);
            composer.q(false);
        }
        return unit;
    }
}
