/*
 * Supplies body content for two screens, chosen by type. Type 0 draws a swipeable journal entry
 * card. Type 1 lays out the ISBN-13, ISBN-10 and cover URL text fields of a book form in nested
 * column and row nodes, with a cover-picking button beside the URL field. Each constructor fixes
 * type and fills the shared fields with different objects, and j reads them back by position, so a
 * field's meaning depends on which constructor ran. Callbacks are kept in composer slots and
 * rebuilt only when the inputs they close over change.
 */
package app.books;

import app.covers.EditBookComposableCache;
import app.ui.characters.BookFormScreenKt;
import app.ui.compose.HapticSetTrue;
import app.ui.compose.SectionActions;
import app.ui.glossary.ScreenAction;
import theme.AppColors;
import theme.AppDimens;
import theme.AppLocals;
import theme.AppShapes;

import a0.g0_2;
import a0.h0_2;
import a0.j0_2;

import android.view.View;

import com.tellanex.app.ui.library.BookFormViewModel;

import q0.M1_2;

import u0.M0_2;
import u0.O_2;
import u0.U_2;
import u0.f0_2;

public final class FormSectionContent implements l5.f_2 {
    public final int type;
    /**
     * For type 0 this is the holder passed as shelfFilter$delegate; for type 1 it is the ISBN-13
     * holder, read as state in j.
     */
    public final U_2 action1;
    /**
     * Holds the UserBookEntry for type 0 and the BookFormViewModel for type 1.
     */
    public final Object book$delegate;
    /**
     * For type 0, startContent, middleContent and endContent hold three l5.e_2 callbacks. For type
     * 1 they hold the ISBN-10, cover URL and cover search error holders.
     */
    public final Object startContent;
    public final Object middleContent;
    public final Object endContent;
    public final View view;

    public FormSectionContent(UserBookEntry userBookEntry$delegate, l5.e_2 startContent, l5.e_2 middleContent, l5.e_2 endContent, View view, U_2 shelfFilter$delegate) {
        this.type = 0;
        this.book$delegate = userBookEntry$delegate;
        this.startContent = startContent;
        this.middleContent = middleContent;
        this.endContent = endContent;
        this.view = view;
        this.action1 = shelfFilter$delegate;
    }

    public FormSectionContent(BookFormViewModel vm, U_2 isbn13$delegate, U_2 isbn10$delegate, View view, U_2 coverUrl$delegate, U_2 coverSearchErrorState$delegate) {
        this.type = 1;
        this.book$delegate = vm;
        this.action1 = isbn13$delegate;
        this.startContent = isbn10$delegate;
        this.view = view;
        this.middleContent = coverUrl$delegate;
        this.endContent = coverSearchErrorState$delegate;
    }

    /**
     * Both branches take the composer from b6. Only type 1 reads the change flags in c6, so type 0
     * never skips.
     */
    @Override
    public final Object j(Object a6, Object b6, Object c6) {
        Y4.z_2 unit = Y4.z_2.a;
        Object fourth = this.endContent;
        View view = this.view;
        Object third = this.middleContent;
        Object second = this.startContent;
        O_2 empty = u0.l_2.a;
        M0_2 state = this.action1;
        Object first = this.book$delegate;
        switch (this.type) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) b6;
                    // The SectionActions object is rebuilt when the composer reports the entry or
                    // any of the three callbacks as changed, or when the slot is still empty.
                    // Otherwise the stored instance is reused. The V call is paired with q(false)
                    // after the slot is read.
                    composer.V(73316431);
                    UserBookEntry entry = (UserBookEntry) first;
                    boolean entryChanged = composer.g(entry);
                    l5.e_2 onStart = (l5.e_2) second;
                    boolean startChanged = entryChanged | composer.g(onStart);
                    l5.e_2 onMiddle = (l5.e_2) third;
                    boolean middleChanged = startChanged | composer.g(onMiddle);
                    l5.e_2 onEnd = (l5.e_2) fourth;
                    boolean endChanged = middleChanged | composer.g(onEnd);
                    Object sectionAction = composer.L();
                    if (endChanged || sectionAction == empty) {
                        sectionAction = new SectionActions(entry, onStart, onMiddle, onEnd, 1);
                        composer.f0(sectionAction);
                    }
                    l5.a_2 onSwipe = (l5.a_2) sectionAction;
                    composer.q(false);
                    composer.V(73333836);
                    // This slot is keyed only on view and entry, so a different state holder alone
                    // does not rebuild the ScreenAction.
                    boolean viewChanged = composer.i(view) | composer.g(entry);
                    Object screenAction = composer.L();
                    if (viewChanged || screenAction == empty) {
                        screenAction = new ScreenAction(view, entry, state, 1);
                        composer.f0(screenAction);
                    }
                    l5.a_2 onClick = (l5.a_2) screenAction;
                    composer.q(false);
                    JournalComposables.SwipeableEntryCard((UserBookEntry) first, (kotlin.jvm.functions.Function0) onSwipe, (kotlin.jvm.functions.Function0) onClick, null, composer, 0, 8);
                    return unit;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) b6;
                    int changed = ((Number) c6).intValue();
                    // Skip when nothing changed and recomposition may be skipped.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Opens the outer column node with AppDimens.small spacing and start
                        // alignment. composer.O decides whether a new node is made through
                        // nodeFactory or the existing one is reused through i0. The setters then
                        // write the policy, locals, key hash and modifier in that order.
                        a0.b_2 topArrangement = a0.k_2.a;
                        a0.h columnSpacing = a0.k_2.g(AppDimens.small);
                        G0.l_2 modifier = G0.l_2.K;
                        G0.e_2 startAlignment = G0.b_2.W;
                        a0.w_2 columnPolicy = a0.u_2.a(columnSpacing, startAlignment, composer, 0);
                        int columnKeyHash = composer.P;
                        f0_2 columnLocals = composer.n();
                        G0.o_2 columnModifier = G0.a_2.d(modifier, composer);
                        e1.i_2 nodeFactory = e1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        e1.h setMeasurePolicy = e1.j_2.f;
                        u0.d_2.U(columnPolicy, setMeasurePolicy, composer);
                        e1.h setLocals = e1.j_2.e;
                        u0.d_2.U(columnLocals, setLocals, composer);
                        e1.h setKeyHash = e1.j_2.g;
                        // The key hash is written only while inserting, or when the stored slot
                        // value differs from columnKeyHash, so steady recompositions skip this
                        // write.
                        if (composer.O || !m5.j_2.a(composer.L(), columnKeyHash)) {
                            E2.x_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        e1.h setModifier = e1.j_2.d;
                        u0.d_2.U(columnModifier, setModifier, composer);
                        // state is the ISBN-13 holder here because the second constructor put it
                        // in action1.
                        String isbn13 = (String) state.getValue();
                        composer.V(-253458763);
                        BookFormViewModel model = (BookFormViewModel) first;
                        boolean modelChanged = composer.i(model);
                        Object isbn13Update = composer.L();
                        // The updateIsbn13 method reference is rebuilt only when the view model
                        // instance changes, so the text field keeps receiving the same callback
                        // across recompositions.
                        if (modelChanged || isbn13Update == empty) {
                            isbn13Update = new C1.r_2(1, model, BookFormViewModel.class, "updateIsbn13",
                                    "updateIsbn13(Ljava/lang/String;)V", 0, 18);
                            composer.f0(isbn13Update);
                        }
                        m5.h isbn13Reference = (m5.h) isbn13Update;
                        composer.q(false);
                        BookFormScreenKt.FormTextField("ISBN-13", isbn13, ((l5.c_2) isbn13Reference)::invoke, "13-digit ISBN", false, false, 0, 3, 0, composer, 12585990, 368);
                        // second is the ISBN-10 holder, and its updateIsbn10 reference uses the
                        // same pattern of remembering by model.
                        String isbn10 = (String) ((U_2) second).getValue();
                        composer.V(-253448651);
                        boolean modelChangedForIsbn10 = composer.i(model);
                        Object isbn10Update = composer.L();
                        if (modelChangedForIsbn10 || isbn10Update == empty) {
                            isbn10Update = new C1.r_2(1, model, BookFormViewModel.class, "updateIsbn10",
                                    "updateIsbn10(Ljava/lang/String;)V", 0, 19);
                            composer.f0(isbn10Update);
                        }
                        m5.h isbn10Reference = (m5.h) isbn10Update;
                        composer.q(false);
                        BookFormScreenKt.FormTextField("ISBN-10", isbn10, ((l5.c_2) isbn10Reference)::invoke, "10-digit ISBN", false, false, 0, 3, 0, composer, 12585990,
                                368);
                        // The row reuses nodeFactory and the same four setters as the outer
                        // column, so each nested node is configured in the same order. It centers
                        // its children vertically with AppDimens.extraSmall spacing.
                        G0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        G0.f_2 centerVertically = G0.b_2.V;
                        h0_2 rowPolicy = g0_2.b(a0.k_2.g(AppDimens.extraSmall), centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        f0_2 rowLocals = composer.n();
                        G0.o_2 rowMaterialized = G0.a_2.d(rowModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.U(rowPolicy, setMeasurePolicy, composer);
                        u0.d_2.U(rowLocals, setLocals, composer);
                        if (composer.O || !m5.j_2.a(composer.L(), rowKeyHash)) {
                            E2.x_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        u0.d_2.U(rowMaterialized, setModifier, composer);
                        // The inner column takes its modifier from j0_2.a.a(true) and holds only
                        // the cover URL field, leaving the button beside it in the row.
                        G0.o_2 weightedModifier = j0_2.a.a(true);
                        a0.w_2 innerColumnPolicy = a0.u_2.a(a0.k_2.c, startAlignment, composer, 0);
                        int innerKeyHash = composer.P;
                        f0_2 innerLocals = composer.n();
                        G0.o_2 innerModifier = G0.a_2.d(weightedModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.U(innerColumnPolicy, setMeasurePolicy, composer);
                        u0.d_2.U(innerLocals, setLocals, composer);
                        if (composer.O || !m5.j_2.a(composer.L(), innerKeyHash)) {
                            E2.x_2.w(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        u0.d_2.U(innerModifier, setModifier, composer);
                        String coverUrl = (String) ((U_2) third).getValue();
                        composer.V(891946517);
                        boolean modelChangedForCover = composer.i(model);
                        Object coverUrlUpdate = composer.L();
                        if (modelChangedForCover || coverUrlUpdate == empty) {
                            coverUrlUpdate = new C1.r_2(1, model, BookFormViewModel.class, "updateCoverUrl",
                                    "updateCoverUrl(Ljava/lang/String;)V", 0, 20);
                            composer.f0(coverUrlUpdate);
                        }
                        m5.h coverUrlReference = (m5.h) coverUrlUpdate;
                        composer.q(false);
                        BookFormScreenKt.FormTextField("Cover URL", coverUrl, ((l5.c_2) coverUrlReference)::invoke, "Image URL", false, false, 0, 5, 0, composer, 12585990, 368);
                        // Closes the inner column started by the last composer.Z(). The two
                        // q(true) calls after the button close the row and then the outer column.
                        // There are three Z calls and three closes, and they must stay paired in
                        // this nesting order.
                        composer.q(true);
                        // The button area comes from c_2.i with 40. Its click action also uses the
                        // holder in fourth, but it is rebuilt only when view changes.
                        G0.o_2 buttonSize = androidx.compose.foundation.layout.c_2.i(modifier, 40);
                        composer.V(-829884646);
                        boolean viewChanged = composer.i(view);
                        Object pickAction = composer.L();
                        if (viewChanged || pickAction == empty) {
                            pickAction = new HapticSetTrue(view, (U_2) fourth, 4);
                            composer.f0(pickAction);
                        }
                        l5.a_2 onPickCover = (l5.a_2) pickAction;
                        composer.q(false);
                        G0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(buttonSize, false, null, onPickCover, 7);
                        g0.d_2 shape = g0.e_2.a(AppShapes.cornerRadius);
                        composer.V(1223919810);
                        // The colors are read from AppLocals.localColors inside their own V and
                        // q(false) group. The primary color is passed to N0.s_2.b with 0.1F, and
                        // the result becomes the third argument of M1_2.a.
                        AppColors colors = (AppColors) composer.l(AppLocals.localColors);
                        composer.q(false);
                        // The button content is the static
                        // EditBookComposableCache.pickCoverLambda, so each composition passes the
                        // same object.
                        M1_2.a(clickableModifier, shape, N0.s_2.b(0.1F, colors.primary), 0L, 0.0F, 0.0F, null, EditBookComposableCache.pickCoverLambda, composer, 12582912, 120);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
