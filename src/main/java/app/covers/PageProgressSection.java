/*
 * Builds the body of a section card for reading progress as a full-width column with three
 * children. These are a progress bar, a row holding a "Page X of Y" label and a percentage, and a
 * row holding a minus button, a page field and a plus button. The bar reads progressState, the
 * label and buttons use the fixed pageIndex and pageCount, and the percentage comes from progress.
 * pageState and the page callback go to TextFieldContent2. Each layout node is opened with the
 * same composer sequence and closed with composer.q(true), so opens and closes must stay nested:
 * column, label row, close, button row, close, close column.
 */
package app.covers;

import theme.AppDimens;
import theme.AppShapes;
import app.ui.characters.ShelfItemViews;
import app.ui.characters.ThemeProviderKt;

import l5.Function0;
import l5.Function1;
import l5.Function3;

import Y4.Unit;

public final class PageProgressSection implements Function3 {
    /**
     * Its value is read as a Number and passed as a float to ShelfItemViews.ProgressBar; the
     * percentage text uses the separate progress field instead.
     */
    public final u0.M0_2 progressState;
    /**
     * Shown in the label and captured by both page-step actions.
     */
    public final int pageIndex;
    public final int pageCount;
    public final double progress;
    /**
     * Passed as onPageClick::invoke to CountDownAction, CountUpAction and TextFieldContent2.
     */
    public final Function1 onPageClick;
    public final u0.U_2 pageState;

    public PageProgressSection(u0.M0_2 progressState, int pageIndex, int pageCount, double progress,
                               Function1 onPageClick, u0.U_2 pageState) {
        this.progressState = progressState;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.progress = progress;
        this.onPageClick = onPageClick;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.ColumnScope sectionScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        u0.o_2 composer = (u0.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        m5.j_2.f(sectionScope, "$this$SectionCard");
        // Example: flags 16 can take the skip path when composer.C() is true, while flags 0 or 17
        // mask to 0 and 17 and always build the content.
        boolean canSkip = (intValue & 17) == 16 && composer.C();
        if (canSkip) {
            composer.Q();
        } else {
            G0.l_2 companion = G0.l_2.K;
            G0.o_2 fill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            a0.b_2 arrangement = a0.k_2.a;
            float padding = AppDimens.padding;
            // Column children are spaced by AppDimens.padding through a0.k_2.g.
            a0.w_2 columnPolicy = a0.u_2.a(a0.k_2.g(padding), G0.b_2.W, composer, 0);
            int hash1 = composer.P;
            u0.f0_2 localScope = composer.n();
            G0.o_2 materialized = G0.a_2.d(fill, composer);
            e1.k_2.e.getClass();
            e1.i_2 constructorFn = e1.j_2.b;
            // Node opening sequence: composer.O chooses between composer.m with the constructor
            // function and composer.i0. Then the measure policy, local scope and modifier are set,
            // and the hash is written only when composer.O is true or the stored value differs
            // from hash1. The two rows below repeat this with their own hash and reuse the same
            // setter objects.
            composer.Z();
            if (composer.O) {
                composer.m(constructorFn);
            } else {
                composer.i0();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            u0.d_2.U(columnPolicy, setMeasurePolicy, composer);
            e1.h setDensity = e1.j_2.e;
            u0.d_2.U(localScope, setDensity, composer);
            e1.h setHash = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), hash1)) {
                E2.x_2.w(hash1, composer, hash1, setHash);
            }
            e1.h setModifier = e1.j_2.d;
            u0.d_2.U(materialized, setModifier, composer);

            // The bar fraction comes from the state, read on each pass, not from the progress
            // field.
            float fractionRead = ((Number) progressState.getValue()).floatValue();
            ShelfItemViews.ProgressBar(fractionRead, null, 8, composer, 384, 2);

            int currentPage = pageIndex;
            G0.o_2 fillRow = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            a0.h0_2 rowPolicy = a0.g0_2.b(a0.k_2.g, G0.b_2.T, composer, 6);
            int hash2 = composer.P;
            u0.f0_2 rowScope = composer.n();
            G0.o_2 rowModifier = G0.a_2.d(fillRow, composer);
            composer.Z();
            if (composer.O) {
                composer.m(constructorFn);
            } else {
                composer.i0();
            }
            u0.d_2.U(rowPolicy, setMeasurePolicy, composer);
            u0.d_2.U(rowScope, setDensity, composer);
            if (composer.O || !m5.j_2.a(composer.L(), hash2)) {
                E2.x_2.w(hash2, composer, hash2, setHash);
            }
            u0.d_2.U(rowModifier, setModifier, composer);

            // Built from the fields as given; for example, pageIndex 3 and pageCount 10 give "Page
            // 3 of 10". No range check is made, so 0 or a page above the count is shown unchanged.
            String pageLabel = "Page " + currentPage + " of " + pageCount;
            u0.N0_2 typographyLocal = q0.M2_2.a;
            n1.K_2 labelStyle = ((q0.L2_2) composer.l(typographyLocal)).l;
            q0.e2_2.b(pageLabel, null, ThemeProviderKt.themeColors(composer).h, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 0, 65530);

            // The cast truncates toward zero. Progress 0.456 gives 45.6 and then 45, and 0.29
            // gives 28 because 0.29 * 100 is slightly below 29 in double arithmetic.
            int pcFloat = (int) (progress * 100);
            String pcFormatted = E2.x_2.o("%", pcFloat);
            n1.K_2 pcBase = ((q0.L2_2) composer.l(typographyLocal)).l;
            // A copy of the same typography slot l used for the label, changed only through
            // s1.y_2.R.
            n1.K_2 pcStyle = n1.K_2.a(pcBase, 0L, 0L,
                    s1.y_2.R, null, null, 0L, 0,
                    0L, null, null, 16777211);
            q0.e2_2.b(pcFormatted, null, ThemeProviderKt.themeColors(composer).a, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, pcStyle, composer, 0, 0, 65530);
            // Closes the label row opened above; the button row that follows is built after this
            // close.
            composer.q(true);

            G0.o_2 fillRow2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            a0.h0_2 row3Policy = a0.g0_2.b(a0.k_2.e, G0.b_2.U, composer, 54);
            int hash3 = composer.P;
            u0.f0_2 row3Scope = composer.n();
            G0.o_2 row3Modifier = G0.a_2.d(fillRow2, composer);
            composer.Z();
            if (composer.O) {
                composer.m(constructorFn);
            } else {
                composer.i0();
            }
            u0.d_2.U(row3Policy, setMeasurePolicy, composer);
            u0.d_2.U(row3Scope, setDensity, composer);
            if (composer.O || !m5.j_2.a(composer.L(), hash3)) {
                E2.x_2.w(hash3, composer, hash3, setHash);
            }
            u0.d_2.U(row3Modifier, setModifier, composer);

            G0.o_2 minusBtn = androidx.compose.foundation.layout.c_2.i(companion, 36);
            composer.V(-752420071);
            Object rememberedMinus = composer.L();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
            // The interaction source comes from composer.L() when something is stored, and
            // otherwise from E2.x_2.j(composer); the plus button repeats this in its own group.
            if (rememberedMinus == u0.l_2.a) {
                interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) E2.x_2.j(composer);
            } else {
                interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) rememberedMinus;
            }
            composer.q(false);

            composer.V(-752416355);
            boolean changedPage = composer.e(currentPage);
            Function1 onClick = onPageClick;
            changedPage |= composer.g(onClick);
            Object rememberedClick = composer.L();
            // CountDownAction captures currentPage and the callback, so it is rebuilt whenever
            // composer.e or composer.g reports either one changed; otherwise the stored action
            // would keep an old page number.
            if (changedPage || rememberedClick == u0.l_2.a) {
                rememberedClick = new CountDownAction(currentPage, onClick::invoke);
                composer.f0(rememberedClick);
            }
            Function0 prevPageAction = (Function0) rememberedClick;
            composer.q(false);

            // The 36-size box is made clickable with the remembered interaction source and the
            // CountDownAction; the drawing inside comes from
            // BookDetailComposableCache.decreasePageLambda.
            G0.o_2 minusClickable = androidx.compose.foundation.a_2.d(minusBtn, interactionSource, null, false, null, prevPageAction, 28);
            g0.d_2 btnShape = g0.e_2.a;
            long btnBg = ThemeProviderKt.themeColors(composer).f;
            long borderColor = N0.s_2.b(0.3F, ThemeProviderKt.themeColors(composer).j);
            q0.M1_2.a(minusClickable, btnShape, btnBg, 0L, 0.0F, 0.0F, P3.u7.a(1, borderColor),
                    BookDetailComposableCache.decreasePageLambda, composer, 12582912, 56);

            float spacing = AppDimens.spacing;
            a0.c_2.a(androidx.compose.foundation.layout.c_2.l(companion, spacing), composer);

            // Middle element: a card-shaped surface bordered with theme color k, whose content is
            // TextFieldContent2 built from pageCount, the page callback and pageState.
            q0.M1_2.a(null, g0.e_2.a(AppShapes.card), ThemeProviderKt.themeColors(composer).f, 0L, 0.0F, 0.0F,
                    P3.u7.a(1, ThemeProviderKt.themeColors(composer).k),
                    C0.i_2.b(-1949774360, new TextFieldContent2(pageCount, onPageClick::invoke, pageState), composer),
                    composer, 12582912, 57);

            a0.c_2.a(androidx.compose.foundation.layout.c_2.l(companion, spacing), composer);

            G0.o_2 plusBtn = androidx.compose.foundation.layout.c_2.i(companion, 36);
            composer.V(-752332679);
            Object rememberedPlus = composer.L();
            androidx.compose.foundation.interaction.MutableInteractionSource plusInteraction;
            if (rememberedPlus == u0.l_2.a) {
                plusInteraction = (androidx.compose.foundation.interaction.MutableInteractionSource) E2.x_2.j(composer);
            } else {
                plusInteraction = (androidx.compose.foundation.interaction.MutableInteractionSource) rememberedPlus;
            }
            composer.q(false);

            composer.V(-752328954);
            // pageCount is an extra key here, compared with the minus button, because
            // CountUpAction also captures it; a changed count must rebuild the action.
            changedPage = composer.e(currentPage);
            changedPage |= composer.e(pageCount);
            changedPage |= composer.g(onClick);
            Object rememberedNext = composer.L();
            if (changedPage || rememberedNext == u0.l_2.a) {
                rememberedNext = new CountUpAction(currentPage, pageCount, onClick::invoke);
                composer.f0(rememberedNext);
            }
            Function0 nextPageAction = (Function0) rememberedNext;
            composer.q(false);

            G0.o_2 plusClickable = androidx.compose.foundation.a_2.d(plusBtn, plusInteraction, null, false, null, nextPageAction, 28);
            g0.d_2 plusShape = g0.e_2.a;
            long plusBg = ThemeProviderKt.themeColors(composer).f;
            long plusBorderColor = N0.s_2.b(0.3F, ThemeProviderKt.themeColors(composer).j);
            q0.M1_2.a(plusClickable, plusShape, plusBg, 0L, 0.0F, 0.0F, P3.u7.a(1, plusBorderColor),
                    BookDetailComposableCache.increasePageLambda, composer, 12582912, 56);

            // The first close ends the button row and the second ends the column, matching the two
            // opens still pending.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
