/*
 * Renders one entry of a list of BookWithUserBook items with a fade-in when invoked as a
 * four-argument item lambda, with kind choosing one of two variants. Each call reads the item at
 * the given index and keeps a per-item Boolean flag that starts FALSE. It passes a remembered
 * setter for that flag to u0.d_2.f, and the flag then drives androidx.compose.animation.a_2.b.
 * That call's content is an ItemVisibilityContent holding the item, the view, the click callback
 * and the shared visibleState. Kind 0 pairs a plain fade with ItemVisibilityContent kind 1, and
 * any other kind pairs fade plus scale with kind 0.
 */
package app.covers;

import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AnimatedItemList extends Lambda implements Function4 {
    public final int kind;
    /**
     * Indexed by the second invoke argument; every index passed in must lie within the list's
     * size, or List.get throws.
     */
    public final List items;
    public final View view;
    public final Function1 onItemClick;
    /**
     * Not read here. It is passed on as itemsState to ItemVisibilityContent, which reads its value
     * as a List for the book cards.
     */
    public final u0.U_2 visibleState;

    public AnimatedItemList(List items, View view, Function1 onItemClick, u0.U_2 visibleState, int kind) {
        // The arity 4 matches the four invoke arguments: item scope, index, composer and change
        // flags.
        super(4);
        this.kind = kind;
        this.items = items;
        this.view = view;
        this.onItemClick = onItemClick;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Any kind other than 0 takes the default branch, so only 0 selects the fade-only variant
        // with the compact card.
        switch (kind) {
            case 0: {
                b0.b_2 scope = (b0.b_2) o;
                int i = ((Number) o1).intValue();
                u0.o_2 composer = (u0.o_2) o2;
                int intValue = ((Number) o3).intValue();
                // When the bits of 6 are clear in the incoming flags, they are filled from
                // composer.g(scope), with 4 if true and 2 otherwise; bits 48 are filled the same
                // way from composer.e(i). Example: flags 0 with both checks false give 2 | 16 =
                // 18, and 18 & 147 = 18, not 146, so the item is built.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(scope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.e(i) ? 32 : 16;
                }
                Unit unit = Unit.INSTANCE;
                // composer.Q() replaces building the item only when the masked flags equal exactly
                // 146 and composer.C() returns true.
                if ((intValue & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    BookWithUserBook item = (BookWithUserBook) items.get(i);
                    composer.V(2105736283);
                    composer.V(-763357798);
                    // When composer.L() returns the u0.l_2.a sentinel, nothing is stored yet, so a
                    // new state holding FALSE is made and stored with f0. Later passes get the
                    // same state back, so the flag persists for this item position.
                    Object rememberedVis = composer.L();
                    if (rememberedVis == u0.l_2.a) {
                        rememberedVis = u0.d_2.M(Boolean.FALSE, u0.O_2.P);
                        composer.f0(rememberedVis);
                    }
                    u0.U_2 visible = (u0.U_2) rememberedVis;
                    // The setter is created once and reused in the same way. VisibilityFlagSetter
                    // writes TRUE into the flag, so isVisible reads false at first and true once
                    // the setter has run.
                    Object lambdaObj = E2.x_2.n(composer, false, -763354870);
                    if (lambdaObj == u0.l_2.a) {
                        lambdaObj = new VisibilityFlagSetter(visible, null);
                        composer.f0(lambdaObj);
                    }
                    Function2 setVisible = (Function2) lambdaObj;
                    composer.q(false);
                    // The value passed alongside setVisible is Unit.INSTANCE, which is the same on
                    // every pass.
                    u0.d_2.f(unit, setVisible, composer);

                    boolean isVisible = (Boolean) visible.getValue();
                    // Only the first 12 items get a staggered delay
                    int delayMs = i < 12 ? i * 30 : 0;
                    // Worked delays: index 5 gives 150, index 11 gives 330, and index 12 or above
                    // gives 0, so later items start without waiting.
                    androidx.compose.animation.EnterTransition fadeEnter = T.K_2.b(
                            U.e_2.m(300, delayMs, null, 4), 2);
                    u0.U_2 itemsState = visibleState;
                    View hapticView = view;
                    Function1 onClick = onItemClick;
                    // isVisible is the per-item flag, not the list state. The list state travels
                    // only inside ItemVisibilityContent, here built with kind 1.
                    androidx.compose.animation.a_2.b(isVisible, null, fadeEnter, null, null,
                            C0.i_2.b(328600963,
                                    new ItemVisibilityContent(item, hapticView, onClick, itemsState, 1),
                                    composer),
                            composer, 196608);
                    composer.q(false);
                }
                return unit;
            }
            default: {
                c0.j_2 scope = (c0.j_2) o;
                int i = ((Number) o1).intValue();
                u0.o_2 composer = (u0.o_2) o2;
                int intValue = ((Number) o3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(scope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.e(i) ? 32 : 16;
                }
                Unit unit = Unit.INSTANCE;
                if ((intValue & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    BookWithUserBook item = (BookWithUserBook) items.get(i);
                    composer.V(2103287779);
                    composer.V(-763437190);
                    Object rememberedVis = composer.L();
                    if (rememberedVis == u0.l_2.a) {
                        rememberedVis = u0.d_2.M(Boolean.FALSE, u0.O_2.P);
                        composer.f0(rememberedVis);
                    }
                    u0.U_2 visible = (u0.U_2) rememberedVis;
                    Object lambdaObj = E2.x_2.n(composer, false, -763434262);
                    if (lambdaObj == u0.l_2.a) {
                        // SetFlagTrueSuspend takes the place of VisibilityFlagSetter in this
                        // branch; the store-once pattern is otherwise the same as in kind 0.
                        lambdaObj = new SetFlagTrueSuspend(visible, null);
                        composer.f0(lambdaObj);
                    }
                    Function2 setVisible = (Function2) lambdaObj;
                    composer.q(false);
                    u0.d_2.f(unit, setVisible, composer);

                    boolean isVisible = (Boolean) visible.getValue();
                    // Only the first 12 items get a staggered delay
                    int delayMs = i < 12 ? i * 50 : 0;
                    // Worked delays here: index 5 gives 250 and index 11 gives 550. The fade is
                    // combined through plus with a T.K_2.d transition built from 0.92 and a
                    // U.e_2.l spec built from 0.5 and 200.
                    androidx.compose.animation.EnterTransition fadeAndScale = T.K_2.b(
                            U.e_2.m(300, delayMs, null, 4), 2)
                            .plus(T.K_2.d(0.92F,
                                    U.e_2.l(0.5F, 200.0F, null, 4)));
                    u0.U_2 itemsState = visibleState;
                    View hapticView = view;
                    Function1 onClick = onItemClick;
                    // This branch hands ItemVisibilityContent kind 0, which draws the full
                    // BookCard; the kind 0 branch above uses the compact card.
                    androidx.compose.animation.a_2.b(isVisible, null, fadeAndScale, null, null,
                            C0.i_2.b(296998420,
                                    new ItemVisibilityContent(item, hapticView, onClick, itemsState, 0),
                                    composer),
                            composer, 196608);
                    composer.q(false);
                }
                return unit;
            }
        }
    }
}
