/*
 * Builds the content of three book-detail section cards (characters, glossary entries and notes)
 * and of a review bottom sheet as Jetpack Compose content, emitted through the composer passed to
 * j. A constructor fixes kind and the payload fields, and j switches on kind each time it is
 * called with a column scope, the composer and a change-flag integer. Each card lays out a column
 * with either an empty-state row or its items, each item wired to onItemClick through a remembered
 * ActionLambda. The column then ends in an add row when editing, or a PremiumPrompt otherwise. The
 * sheet lays out a title and a close action over a bordered card, and the card body shares one
 * state holder with that close action.
 */
package app.covers;

import app.characters.model.CharacterModel;
import app.characters.model.GlossaryEntryModel;
import app.characters.model.NoteEntity;
import app.hilt.map.WorkUtils;
import theme.AppColors;
import theme.AppColorsLocal;
import theme.AppDimens;
import theme.AppShapes;
import app.ui.characters.BookDetailScreenKt;
import app.ui.characters.ContentPaddingKt;
import app.ui.characters.ThemeProviderKt;
import app.ui.compose.ActionLambda;
import app.ui.compose.ComposeScreenContent;

import Q3.A3_2;
import Q3.D3_2;
import Q3.I3;
import Q3.H4_2;
import Q3.z3_2;

import android.view.View;

import java.util.Iterator;
import java.util.List;

import q0.L2_2;
import q0.M1_2;
import q0.M2_2;
import q0.e2_2;

import u0.N0_2;

/**
 * Each instance is tied to one kind when it is constructed, and kind is final. Every call to j
 * therefore renders the same section for that instance and only reads the stored fields.
 */
public final class CoverImageManager implements l5.f_2 {

    // 0 = characters card, 1 = glossary card, 2 = notes card, 3 = review bottom sheet
    public final int kind;
    /**
     * Holds the List of items for kinds 0 to 2 (first constructor), or the View handed to
     * SheetAction for the sheet (second constructor). Each branch casts it to the type it expects.
     */
    public final Object data;
    /**
     * In the cards, true shows the add row wired to holder and false shows PremiumPrompt wired to
     * onAdd. In the sheet it only picks the title, "Edit Review" or "New Review".
     */
    public final boolean editing;
    /**
     * The cards cast it to l5.a_2 and pass it into the add row's modifier. The sheet casts it to
     * u0.U_2 and gives that same object to SheetAction and to ComposeScreenContent.
     */
    public final Object holder;
    /**
     * The cards give it to PremiumPrompt when not editing. The sheet casts it to
     * androidx.compose.ui.focus.FocusRequester for the card body.
     */
    public final Object onAdd;
    /**
     * In the cards, each item's remembered ActionLambda captures it. In the sheet, SheetAction
     * captures it. Nothing calls it directly here.
     */
    public final l5.c_2 onItemClick;

    /**
     * Used for the three cards, so kind must be 0, 1 or 2. Any other value reaches the default
     * branch, whose casts of data to View and holder to u0.U_2 expect the second constructor's
     * arguments. The list is stored as data for whichever card kind is passed, not only for
     * characters.
     */
    public CoverImageManager(List characters, boolean editing, l5.a_2 holder, l5.a_2 onAdd, l5.c_2 onItemClick, int kind) {
        this.kind = kind;
        this.data = characters;
        this.editing = editing;
        this.holder = holder;
        this.onAdd = onAdd;
        this.onItemClick = onItemClick;
    }

    /**
     * Used for the review sheet. Kind 3 has no case of its own and is handled by default in j. The
     * shared fields take other roles here: data holds the View, holder the state and onAdd the
     * FocusRequester, matching the casts made in that branch.
     */
    public CoverImageManager(boolean editing, View view, l5.c_2 onItemClick, u0.U_2 mutableState, androidx.compose.ui.focus.FocusRequester formState) {
        this.kind = 3;
        this.editing = editing;
        this.data = view;
        this.onItemClick = onItemClick;
        this.holder = mutableState;
        this.onAdd = formState;
    }

    @Override
    public final Object j(Object receiver, Object composerObject, Object changedFlags) {
        // Only 0, 1 and 2 have their own cases. Every other kind value, including the 3 set by the
        // sheet constructor, falls to default.
        switch (this.kind) {
            case 0: {
                List characterModels = (List) this.data;
                boolean editing = this.editing;
                l5.c_2 onItemClick = this.onItemClick;
                u0.o_2 composer = (u0.o_2) composerObject;
                // The change flags arrive boxed. The test (intValue & 17) == 16 holds only when
                // bit 16 is set and bit 1 is clear. For example, 16 & 17 is 16, which defers to
                // composer.C(); 17 gives 17 and 0 gives 0, so the card body is built.
                int intValue = ((Number) changedFlags).intValue();
                m5.j_2.f((androidx.compose.foundation.layout.ColumnScope) receiver, "$this$SectionCard");
                // When both tests pass, only composer.Q() runs and none of the layout below is
                // touched for this call.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    G0.l_2 modifier = G0.l_2.K;
                    G0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    a0.b_2 arrangement = a0.k_2.a;
                    // The character card uses spacingMedium between column children, whereas the
                    // glossary and notes cards use spacingSmall.
                    float spacing = AppDimens.spacingMedium;
                    a0.w_2 columnPolicy = a0.u_2.a(a0.k_2.g(spacing), G0.b_2.W, composer, 0);
                    // keyHash is read from composer.P ahead of composer.Z(). That same value is
                    // later both compared with composer.L() and handed to WorkUtils.setupRequest.
                    int keyHash = composer.P;
                    u0.f0_2 localMap = composer.n();
                    G0.o_2 materialized = G0.a_2.d(fillWidth, composer);
                    e1.k_2.e.getClass();
                    e1.i_2 nodeApplier = e1.j_2.b;
                    composer.Z();
                    // composer.O decides between composer.m(nodeApplier) and composer.i0(). Every
                    // nested row and box in this class repeats that choice with the same e1.j_2.b
                    // applier.
                    if (composer.O) {
                        composer.m(nodeApplier);
                    } else {
                        composer.i0();
                    }
                    e1.h nodeUpdater = e1.j_2.f;
                    // The four e1.j_2 updaters are applied in a fixed order: the layout policy
                    // with f, the local map with e, the key with g, and the materialized modifier
                    // with d. Each nested row and box below uses the same order.
                    u0.d_2.U(columnPolicy, nodeUpdater, composer);
                    e1.h nodeUpdater2 = e1.j_2.e;
                    u0.d_2.U(localMap, nodeUpdater2, composer);
                    e1.h nodeUpdater3 = e1.j_2.g;
                    // WorkUtils.setupRequest runs only when composer.O is true or m5.j_2.a reports
                    // that composer.L() and keyHash do not match. Otherwise the key step is
                    // skipped.
                    if (composer.O || !m5.j_2.a(composer.L(), keyHash)) {
                        WorkUtils.setupRequest(keyHash, composer, keyHash, nodeUpdater3);
                    }
                    e1.h nodeUpdater4 = e1.j_2.d;
                    u0.d_2.U(materialized, nodeUpdater4, composer);
                    // An empty list shows a single icon-and-text row and no avatars. A non-empty
                    // list shows every character with no cap, while the glossary and notes cards
                    // first pass their lists through Z4.l_2.M(..., 3).
                    if (characterModels.isEmpty()) {
                        // This composer.V call pairs with the final composer.q(false) of the
                        // branch, which comes after the composer.q(true) that pairs with the row's
                        // composer.Z().
                        composer.V(699547160);
                        // The empty-state row uses spacingSmall, G0.b_2.U and a trailing 48, the
                        // same combination as the empty rows of the other two cards.
                        a0.h0_2 rowPolicy = a0.g0_2.b(a0.k_2.g(AppDimens.spacingSmall), G0.b_2.U, composer, 48);
                        int rowKeyHash = composer.P;
                        u0.f0_2 rowLocalMap = composer.n();
                        G0.o_2 rowModifier = G0.a_2.d(modifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeApplier);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.U(rowPolicy, nodeUpdater, composer);
                        u0.d_2.U(rowLocalMap, nodeUpdater2, composer);
                        if (composer.O || !m5.j_2.a(composer.L(), rowKeyHash)) {
                            WorkUtils.setupRequest(rowKeyHash, composer, rowKeyHash, nodeUpdater3);
                        }
                        u0.d_2.U(rowModifier, nodeUpdater4, composer);
                        androidx.compose.ui.graphics.vector.ImageVector personIcon = N2.f_2.b();
                        composer.V(1223919810);
                        // Tint is textPrimary read from AppColorsLocal.value between
                        // composer.V(1223919810) and composer.q(false). That constant brackets
                        // every AppColors lookup made through composer.l in this class.
                        N0_2 compositionLocal = AppColorsLocal.value;
                        long iconColor = ((AppColors) composer.l(compositionLocal)).textPrimary;
                        composer.q(false);
                        q0.m0.a(personIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 14), iconColor, composer, 432, 0);
                        // The empty-state text uses field k of the L2_2 read from M2_2.a. The add
                        // rows instead start from field l and pass it through n1.K_2.a.
                        n1.K_2 textStyle = ((L2_2) composer.l(M2_2.a)).k;
                        composer.V(1223919810);
                        long textColor = ((AppColors) composer.l(compositionLocal)).textPrimary;
                        composer.q(false);
                        e2_2.b("No characters yet", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.V(700272343);
                        // The avatar row is full width with
                        // ContentPaddingKt.contentPadding(composer) applied through
                        // withContentPadding. It uses spacingMedium and G0.b_2.T rather than the
                        // empty row's settings.
                        G0.o_2 paddedModifier = ContentPaddingKt.withContentPadding(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), ContentPaddingKt.contentPadding(composer));
                        a0.h0_2 rowPolicy = a0.g0_2.b(a0.k_2.g(spacing), G0.b_2.T, composer, 0);
                        int rowKeyHash = composer.P;
                        u0.f0_2 rowLocalMap = composer.n();
                        G0.o_2 rowModifier = G0.a_2.d(paddedModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeApplier);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.U(rowPolicy, nodeUpdater, composer);
                        u0.d_2.U(rowLocalMap, nodeUpdater2, composer);
                        if (composer.O || !m5.j_2.a(composer.L(), rowKeyHash)) {
                            WorkUtils.setupRequest(rowKeyHash, composer, rowKeyHash, nodeUpdater3);
                        }
                        u0.d_2.U(rowModifier, nodeUpdater4, composer);
                        composer.V(637485339);
                        // Each avatar gets its own action. The remembered ActionLambda is rebuilt
                        // only when composer.g(onItemClick) or composer.i(characterModel) reports
                        // a change, or when the stored slot still holds u0.l_2.a. The single |
                        // evaluates both checks on every pass, whereas || would skip the second
                        // once the first is true.
                        Iterator it = characterModels.iterator();
                        while (it.hasNext()) {
                            CharacterModel characterModel = (CharacterModel) it.next();
                            composer.V(1468098288);
                            boolean changed = composer.g(onItemClick) | composer.i(characterModel);
                            Object remembered = composer.L();
                            if (changed || remembered == u0.l_2.a) {
                                // The integer passed is 11 here, 12 for glossary rows and 13 for
                                // note rows. Each lambda also holds onItemClick and its own item.
                                remembered = new ActionLambda(onItemClick, 11, characterModel);
                                composer.f0(remembered);
                            }
                            composer.q(false);
                            // CharacterAvatar receives the remembered action holding this
                            // characterModel, not onItemClick itself.
                            BookDetailScreenKt.CharacterAvatar(characterModel, (l5.a_2) remembered, composer, 8);
                        }
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2.r(composer, false, true, false);
                    }
                    // Editing shows an add row whose modifier takes holder. Otherwise
                    // PremiumPrompt is shown with the same label and wired to onAdd.
                    if (editing) {
                        composer.V(700883260);
                        // The cast of holder to l5.a_2 relies on the first constructor. The same
                        // cast appears in all three cards.
                        G0.o_2 addModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, AppDimens.spacingSmall, 0.0f, 0.0f, 13), false, null, (l5.a_2) this.holder, 7);
                        a0.b_2 rowArrangement = a0.k_2.a;
                        a0.h0_2 rowPolicy = a0.g0_2.b(a0.k_2.h(), G0.b_2.U, composer, 48);
                        int rowKeyHash = composer.P;
                        u0.f0_2 rowLocalMap = composer.n();
                        G0.o_2 rowModifier = G0.a_2.d(addModifier, composer);
                        e1.k_2.e.getClass();
                        e1.i_2 rowApplier = e1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(rowApplier);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.U(rowPolicy, e1.j_2.f, composer);
                        u0.d_2.U(rowLocalMap, e1.j_2.e, composer);
                        e1.h rowKeyUpdater = e1.j_2.g;
                        if (composer.O || !m5.j_2.a(composer.L(), rowKeyHash)) {
                            WorkUtils.setupRequest(rowKeyHash, composer, rowKeyHash, rowKeyUpdater);
                        }
                        u0.d_2.U(rowModifier, e1.j_2.d, composer);
                        androidx.compose.ui.graphics.vector.ImageVector addIcon = I3.a();
                        G0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 14);
                        composer.V(1223919810);
                        N0_2 compositionLocal = AppColorsLocal.value;
                        long iconColor = ((AppColors) composer.l(compositionLocal)).primary;
                        composer.q(false);
                        q0.m0.a(addIcon, null, iconModifier, iconColor, composer, 432, 0);
                        // The label style starts from typography field l and changes only the
                        // s1.y_2.R argument through n1.K_2.a. Glossary terms use the same call
                        // with s1.y_2.Q.
                        n1.K_2 textStyle = n1.K_2.a(((L2_2) composer.l(M2_2.a)).l, 0L, 0L, s1.y_2.R, null, null, 0L, 0, 0L, null, null, 16777211);
                        composer.V(1223919810);
                        long textColor = ((AppColors) composer.l(compositionLocal)).primary;
                        composer.q(false);
                        e2_2.b("Add Character", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.V(701899471);
                        // PremiumPrompt gets the same label string the add row would show, with
                        // onAdd as its action.
                        BookDetailScreenKt.PremiumPrompt("Add Character", (l5.a_2) this.onAdd, composer, 6);
                        composer.q(false);
                    }
                    // Pairs with the outer column's composer.Z(). It is reached on both the empty
                    // and non-empty paths and on both add-row choices.
                    composer.q(true);
                }
                return Y4.z_2.a;
            }
            case 1: {
                List glossaryEntryModels = (List) this.data;
                boolean editing = this.editing;
                l5.c_2 onItemClick = this.onItemClick;
                u0.o_2 composer = (u0.o_2) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                m5.j_2.f((androidx.compose.foundation.layout.ColumnScope) receiver, "$this$SectionCard");
                // Same flag test as the character card: when 16 & 17 holds and composer.C()
                // agrees, only composer.Q() runs.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    G0.l_2 modifier = G0.l_2.K;
                    G0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    a0.b_2 arrangement = a0.k_2.a;
                    // Glossary uses spacingSmall for the column and reuses that value for its
                    // empty row.
                    float spacing = AppDimens.spacingSmall;
                    a0.w_2 columnPolicy = a0.u_2.a(a0.k_2.g(spacing), G0.b_2.W, composer, 0);
                    int keyHash = composer.P;
                    u0.f0_2 localMap = composer.n();
                    G0.o_2 materialized = G0.a_2.d(fillWidth, composer);
                    e1.k_2.e.getClass();
                    e1.i_2 nodeApplier = e1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeApplier);
                    } else {
                        composer.i0();
                    }
                    e1.h nodeUpdater = e1.j_2.f;
                    u0.d_2.U(columnPolicy, nodeUpdater, composer);
                    e1.h nodeUpdater2 = e1.j_2.e;
                    u0.d_2.U(localMap, nodeUpdater2, composer);
                    e1.h nodeUpdater3 = e1.j_2.g;
                    if (composer.O || !m5.j_2.a(composer.L(), keyHash)) {
                        WorkUtils.setupRequest(keyHash, composer, keyHash, nodeUpdater3);
                    }
                    e1.h nodeUpdater4 = e1.j_2.d;
                    u0.d_2.U(materialized, nodeUpdater4, composer);
                    if (glossaryEntryModels.isEmpty()) {
                        composer.V(-1538965225);
                        a0.h0_2 rowPolicy = a0.g0_2.b(a0.k_2.g(spacing), G0.b_2.U, composer, 48);
                        int rowKeyHash = composer.P;
                        u0.f0_2 rowLocalMap = composer.n();
                        G0.o_2 rowModifier = G0.a_2.d(modifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeApplier);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.U(rowPolicy, nodeUpdater, composer);
                        u0.d_2.U(rowLocalMap, nodeUpdater2, composer);
                        if (composer.O || !m5.j_2.a(composer.L(), rowKeyHash)) {
                            WorkUtils.setupRequest(rowKeyHash, composer, rowKeyHash, nodeUpdater3);
                        }
                        u0.d_2.U(rowModifier, nodeUpdater4, composer);
                        // z3_2.a() supplies the empty-state icon. It is also the icon for glossary
                        // entries whose category ordinal is 0.
                        androidx.compose.ui.graphics.vector.ImageVector emptyIcon = z3_2.a();
                        composer.V(1223919810);
                        N0_2 compositionLocal = AppColorsLocal.value;
                        long iconColor = ((AppColors) composer.l(compositionLocal)).textPrimary;
                        composer.q(false);
                        q0.m0.a(emptyIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 14), iconColor, composer, 432, 0);
                        n1.K_2 textStyle = ((L2_2) composer.l(M2_2.a)).k;
                        composer.V(1223919810);
                        long textColor = ((AppColors) composer.l(compositionLocal)).textPrimary;
                        composer.q(false);
                        e2_2.b("No glossary entries yet", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.V(-1538163875);
                        // Only the list returned by Z4.l_2.M(glossaryEntryModels, 3) is iterated.
                        // The divider test below calls it again with the same arguments.
                        List firstEntries = Z4.l_2.M(glossaryEntryModels, 3);
                        Iterator it = firstEntries.iterator();
                        while (it.hasNext()) {
                            GlossaryEntryModel glossaryEntryModel = (GlossaryEntryModel) it.next();
                            // The category ordinal picks the icon. Ordinal 0 reuses the
                            // empty-state z3_2 icon, and ordinal 2 is the N2.f_2 icon the
                            // character card shows when empty. Any ordinal other than 0 to 5
                            // throws NoWhenBranchMatchedException, so a new category value needs a
                            // branch here.
                            int ordinal = glossaryEntryModel.category().ordinal();
                            androidx.compose.ui.graphics.vector.ImageVector categoryIcon;
                            if (ordinal == 0) {
                                categoryIcon = z3_2.a();
                            } else if (ordinal == 1) {
                                categoryIcon = D3_2.a();
                            } else if (ordinal == 2) {
                                categoryIcon = N2.f_2.b();
                            } else if (ordinal == 3) {
                                categoryIcon = P3.Y.b();
                            } else if (ordinal == 4) {
                                categoryIcon = H4_2.a();
                            } else {
                                if (ordinal != 5) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                categoryIcon = u4.c_2.a();
                            }
                            G0.o_2 entryModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                            composer.V(751316181);
                            // The entry is checked with composer.g here, while the character card
                            // checks its item with composer.i. Together with onItemClick, this
                            // decides whether a new ActionLambda with tag 12 is stored via
                            // composer.f0.
                            boolean changed = composer.g(onItemClick) | composer.g(glossaryEntryModel);
                            Object remembered = composer.L();
                            if (changed || remembered == u0.l_2.a) {
                                remembered = new ActionLambda(onItemClick, 12, glossaryEntryModel);
                                composer.f0(remembered);
                            }
                            composer.q(false);
                            // The remembered action goes into the row's own modifier rather than
                            // into any single child. That modifier is then given spacingBottom as
                            // its second argument and 1 as its last.
                            G0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(entryModifier, false, null, (l5.a_2) remembered, 7), 0.0f, AppDimens.spacingBottom, 1);
                            a0.b_2 rowArrangement = a0.k_2.a;
                            a0.h0_2 rowPolicy = a0.g0_2.b(a0.k_2.g(AppDimens.spacingSmall), G0.b_2.U, composer, 48);
                            int rowKeyHash = composer.P;
                            u0.f0_2 rowLocalMap = composer.n();
                            G0.o_2 rowModifier = G0.a_2.d(clickableModifier, composer);
                            e1.k_2.e.getClass();
                            e1.i_2 rowApplier = e1.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(rowApplier);
                            } else {
                                composer.i0();
                            }
                            u0.d_2.U(rowPolicy, e1.j_2.f, composer);
                            u0.d_2.U(rowLocalMap, e1.j_2.e, composer);
                            e1.h rowKeyUpdater = e1.j_2.g;
                            if (composer.O || !m5.j_2.a(composer.L(), rowKeyHash)) {
                                WorkUtils.setupRequest(rowKeyHash, composer, rowKeyHash, rowKeyUpdater);
                            }
                            u0.d_2.U(rowModifier, e1.j_2.d, composer);
                            a0.j0_2 rowScope = a0.j0_2.a;
                            // Row colours come from ThemeProviderKt.appColors(composer), not from
                            // the bracketed composer.l lookup, so no composer.V(1223919810) pair
                            // appears inside this loop.
                            long iconColor = ThemeProviderKt.appColors(composer).primary;
                            q0.m0.a(categoryIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 11), iconColor, composer, 432, 0);
                            N0_2 typographyLocal = M2_2.a;
                            n1.K_2 termStyle = n1.K_2.a(((L2_2) composer.l(typographyLocal)).l, 0L, 0L, s1.y_2.Q, null, null, 0L, 0, 0L, null, null, 16777211);
                            long termColor = ThemeProviderKt.appColors(composer).textSecondary;
                            // The term is drawn in textSecondary with the s1.y_2.Q variant of
                            // typography field l. Its flag argument is 0, where the fixed labels
                            // pass 6.
                            e2_2.b(glossaryEntryModel.term, null, termColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, termStyle, composer, 0, 0, 65530);
                            n1.K_2 definitionStyle = ((L2_2) composer.l(typographyLocal)).o;
                            long definitionColor = ThemeProviderKt.appColors(composer).textPrimary;
                            // Only the definition gets the rowScope.a(true) modifier. Its text
                            // call also passes 2 and 1 in slots where every other text call here
                            // passes 0, with 3120 and 55288 as its trailing arguments.
                            G0.o_2 weightModifier = rowScope.a(true);
                            e2_2.b(glossaryEntryModel.definition, weightModifier, definitionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, definitionStyle, composer, 0, 3120, 55288);
                            composer.q(true);
                            composer.V(-1573572690);
                            // No divider follows the entry equal to Z4.l_2.D of the same
                            // Z4.l_2.M(glossaryEntryModels, 3) list the loop walks. The test uses
                            // equals, so any entry equal to that element also skips its divider,
                            // and the list call is repeated for every entry.
                            if (!glossaryEntryModel.equals(Z4.l_2.D(Z4.l_2.M(glossaryEntryModels, 3)))) {
                                // The divider colour is the theme divider passed with 0.2f through
                                // N0.s_2.b. The note divider below uses the same factor.
                                long dividerColor = N0.s_2.b(0.2f, ThemeProviderKt.appColors(composer).divider);
                                q0.r0_2.d(null, 0.0f, dividerColor, composer, 0, 3);
                            }
                            composer.q(false);
                        }
                        // Pairs with composer.V(-1538163875) that opened the non-empty branch.
                        // Each entry's own composer.V(-1573572690) is paired inside the loop.
                        composer.q(false);
                    }
                    if (editing) {
                        composer.V(-1535817640);
                        G0.o_2 addModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, AppDimens.spacingSmall, 0.0f, 0.0f, 13), false, null, (l5.a_2) this.holder, 7);
                        a0.b_2 rowArrangement = a0.k_2.a;
                        a0.h0_2 rowPolicy = a0.g0_2.b(a0.k_2.h(), G0.b_2.U, composer, 48);
                        int rowKeyHash = composer.P;
                        u0.f0_2 rowLocalMap = composer.n();
                        G0.o_2 rowModifier = G0.a_2.d(addModifier, composer);
                        e1.k_2.e.getClass();
                        e1.i_2 rowApplier = e1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(rowApplier);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.U(rowPolicy, e1.j_2.f, composer);
                        u0.d_2.U(rowLocalMap, e1.j_2.e, composer);
                        e1.h rowKeyUpdater = e1.j_2.g;
                        if (composer.O || !m5.j_2.a(composer.L(), rowKeyHash)) {
                            WorkUtils.setupRequest(rowKeyHash, composer, rowKeyHash, rowKeyUpdater);
                        }
                        u0.d_2.U(rowModifier, e1.j_2.d, composer);
                        androidx.compose.ui.graphics.vector.ImageVector addIcon = I3.a();
                        G0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 14);
                        composer.V(1223919810);
                        N0_2 compositionLocal = AppColorsLocal.value;
                        long iconColor = ((AppColors) composer.l(compositionLocal)).primary;
                        composer.q(false);
                        q0.m0.a(addIcon, null, iconModifier, iconColor, composer, 432, 0);
                        n1.K_2 textStyle = n1.K_2.a(((L2_2) composer.l(M2_2.a)).l, 0L, 0L, s1.y_2.R, null, null, 0L, 0, 0L, null, null, 16777211);
                        composer.V(1223919810);
                        long textColor = ((AppColors) composer.l(compositionLocal)).primary;
                        composer.q(false);
                        e2_2.b("Add Entry", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.V(-1534809241);
                        BookDetailScreenKt.PremiumPrompt("Add Entry", (l5.a_2) this.onAdd, composer, 6);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return Y4.z_2.a;
            }
            case 2: {
                List notes = (List) this.data;
                boolean editing = this.editing;
                l5.c_2 onItemClick = this.onItemClick;
                u0.o_2 composer = (u0.o_2) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                m5.j_2.f((androidx.compose.foundation.layout.ColumnScope) receiver, "$this$SectionCard");
                // Same flag test as the other cards. Passing 16 with composer.C() true leaves the
                // card unbuilt for this call.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    G0.l_2 modifier = G0.l_2.K;
                    G0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    a0.b_2 arrangement = a0.k_2.a;
                    // The notes card uses spacingSmall, like the glossary card, for both the
                    // column and its empty row.
                    float spacing = AppDimens.spacingSmall;
                    a0.w_2 columnPolicy = a0.u_2.a(a0.k_2.g(spacing), G0.b_2.W, composer, 0);
                    int keyHash = composer.P;
                    u0.f0_2 localMap = composer.n();
                    G0.o_2 materialized = G0.a_2.d(fillWidth, composer);
                    e1.k_2.e.getClass();
                    e1.i_2 nodeApplier = e1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeApplier);
                    } else {
                        composer.i0();
                    }
                    e1.h nodeUpdater = e1.j_2.f;
                    u0.d_2.U(columnPolicy, nodeUpdater, composer);
                    e1.h nodeUpdater2 = e1.j_2.e;
                    u0.d_2.U(localMap, nodeUpdater2, composer);
                    e1.h nodeUpdater3 = e1.j_2.g;
                    if (composer.O || !m5.j_2.a(composer.L(), keyHash)) {
                        WorkUtils.setupRequest(keyHash, composer, keyHash, nodeUpdater3);
                    }
                    e1.h nodeUpdater4 = e1.j_2.d;
                    u0.d_2.U(materialized, nodeUpdater4, composer);
                    if (notes.isEmpty()) {
                        composer.V(93656912);
                        a0.h0_2 rowPolicy = a0.g0_2.b(a0.k_2.g(spacing), G0.b_2.U, composer, 48);
                        int rowKeyHash = composer.P;
                        u0.f0_2 rowLocalMap = composer.n();
                        G0.o_2 rowModifier = G0.a_2.d(modifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeApplier);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.U(rowPolicy, nodeUpdater, composer);
                        u0.d_2.U(rowLocalMap, nodeUpdater2, composer);
                        if (composer.O || !m5.j_2.a(composer.L(), rowKeyHash)) {
                            WorkUtils.setupRequest(rowKeyHash, composer, rowKeyHash, nodeUpdater3);
                        }
                        u0.d_2.U(rowModifier, nodeUpdater4, composer);
                        androidx.compose.ui.graphics.vector.ImageVector notesIcon = A3_2.a;
                        // Build the sticky-note icon on first use and cache it
                        if (notesIcon == null) {
                            S0.e_2 builder = new S0.e_2("AutoMirrored.Filled.StickyNote2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int defaultFillType = S0.H_2.a;
                            N0.P_2 fill = new N0.P_2(N0.s_2.b);
                            J2.m_2 path = new J2.m_2(1);
                            path.i(19.0f, 3.0f);
                            path.e(4.99f);
                            path.b(3.89f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                            path.h(0.01f, 14.0f);
                            path.c(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                            path.f(10.0f);
                            path.h(6.0f, -6.0f);
                            path.l(5.0f);
                            path.b(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                            path.a();
                            path.i(7.0f, 8.0f);
                            path.f(10.0f);
                            path.m(2.0f);
                            path.e(7.0f);
                            path.l(8.0f);
                            path.a();
                            path.i(12.0f, 14.0f);
                            path.e(7.0f);
                            path.m(-2.0f);
                            path.f(5.0f);
                            path.l(14.0f);
                            path.a();
                            path.i(14.0f, 19.5f);
                            path.l(14.0f);
                            path.f(5.5f);
                            path.g(14.0f, 19.5f);
                            path.a();
                            S0.e_2.a(builder, path.a, 0, fill);
                            // The chained assignment stores the built icon in both notesIcon and
                            // A3_2.a. This call draws it at once, and the null test fails on every
                            // later call.
                            notesIcon = A3_2.a = builder.b();
                        }
                        composer.V(1223919810);
                        N0_2 compositionLocal = AppColorsLocal.value;
                        long iconColor = ((AppColors) composer.l(compositionLocal)).textPrimary;
                        composer.q(false);
                        q0.m0.a(notesIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 14), iconColor, composer, 432, 0);
                        n1.K_2 textStyle = ((L2_2) composer.l(M2_2.a)).k;
                        composer.V(1223919810);
                        long textColor = ((AppColors) composer.l(compositionLocal)).textPrimary;
                        composer.q(false);
                        e2_2.b("No notes yet", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.V(94391054);
                        // As with the glossary, only the Z4.l_2.M(notes, 3) list is walked. Each
                        // note gets a remembered ActionLambda with tag 13, rebuilt when composer.g
                        // reports onItemClick or the note changed.
                        List firstNotes = Z4.l_2.M(notes, 3);
                        Iterator it = firstNotes.iterator();
                        while (it.hasNext()) {
                            NoteEntity noteModel = (NoteEntity) it.next();
                            composer.V(-526275070);
                            boolean changed = composer.g(onItemClick) | composer.g(noteModel);
                            Object remembered = composer.L();
                            if (changed || remembered == u0.l_2.a) {
                                remembered = new ActionLambda(onItemClick, 13, noteModel);
                                composer.f0(remembered);
                            }
                            composer.q(false);
                            // Notes render through BookDetailScreenKt.ReadingStatusRow with the
                            // remembered action and a trailing 0, where CharacterAvatar is passed
                            // 8.
                            BookDetailScreenKt.ReadingStatusRow(noteModel, (l5.a_2) remembered, composer, 0);
                            composer.V(-689685062);
                            // This divider test goes through m5.j_2.a instead of equals, against
                            // Z4.l_2.D of the same Z4.l_2.M(notes, 3) list. A note for which that
                            // check holds gets no divider.
                            if (!m5.j_2.a(noteModel, Z4.l_2.D(Z4.l_2.M(notes, 3)))) {
                                composer.V(1223919810);
                                // The divider reads AppColors inside its own
                                // composer.V(1223919810) bracket, whereas the glossary divider
                                // reads it from ThemeProviderKt.appColors.
                                AppColors colors = (AppColors) composer.l(AppColorsLocal.value);
                                composer.q(false);
                                q0.r0_2.d(null, 0.0f, N0.s_2.b(0.2f, colors.divider), composer, 0, 3);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    // The add row and the prompt mirror the other two cards, labelled "Add Note"
                    // and using the same holder and onAdd casts.
                    if (editing) {
                        composer.V(94892107);
                        G0.o_2 addModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, AppDimens.spacingSmall, 0.0f, 0.0f, 13), false, null, (l5.a_2) this.holder, 7);
                        a0.b_2 rowArrangement = a0.k_2.a;
                        a0.h0_2 rowPolicy = a0.g0_2.b(a0.k_2.h(), G0.b_2.U, composer, 48);
                        int rowKeyHash = composer.P;
                        u0.f0_2 rowLocalMap = composer.n();
                        G0.o_2 rowModifier = G0.a_2.d(addModifier, composer);
                        e1.k_2.e.getClass();
                        e1.i_2 rowApplier = e1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(rowApplier);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.U(rowPolicy, e1.j_2.f, composer);
                        u0.d_2.U(rowLocalMap, e1.j_2.e, composer);
                        e1.h rowKeyUpdater = e1.j_2.g;
                        if (composer.O || !m5.j_2.a(composer.L(), rowKeyHash)) {
                            WorkUtils.setupRequest(rowKeyHash, composer, rowKeyHash, rowKeyUpdater);
                        }
                        u0.d_2.U(rowModifier, e1.j_2.d, composer);
                        androidx.compose.ui.graphics.vector.ImageVector addIcon = I3.a();
                        G0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 14);
                        composer.V(1223919810);
                        N0_2 compositionLocal = AppColorsLocal.value;
                        long iconColor = ((AppColors) composer.l(compositionLocal)).primary;
                        composer.q(false);
                        q0.m0.a(addIcon, null, iconModifier, iconColor, composer, 432, 0);
                        n1.K_2 textStyle = n1.K_2.a(((L2_2) composer.l(M2_2.a)).l, 0L, 0L, s1.y_2.R, null, null, 0L, 0, 0L, null, null, 16777211);
                        composer.V(1223919810);
                        long textColor = ((AppColors) composer.l(compositionLocal)).primary;
                        composer.q(false);
                        e2_2.b("Add Note", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.V(95898553);
                        BookDetailScreenKt.PremiumPrompt("Add Note", (l5.a_2) this.onAdd, composer, 6);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return Y4.z_2.a;
            }
            default: {
                // This is the sheet branch for kind 3 and for any kind value outside 0 to 2. It
                // casts data to View and holder to u0.U_2, so it needs the second constructor's
                // fields.
                androidx.compose.foundation.layout.ColumnScope modalBottomSheet = (androidx.compose.foundation.layout.ColumnScope) receiver;
                u0.o_2 composer = (u0.o_2) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                m5.j_2.f(modalBottomSheet, "$this$ModalBottomSheet");
                // Same flag test as the cards, applied to the sheet's column scope.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    G0.l_2 modifier = G0.l_2.K;
                    G0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // sheetPadding is used twice: as the first padding argument of the outer
                    // column, and again for the a0.c_2.a call between the header box and the card.
                    float sheetPadding = AppDimens.sheetPadding;
                    // Only the first padding argument is set, with a trailing 2. The column's
                    // policy below takes a0.k_2.c instead of a spacing value built by a0.k_2.g as
                    // in the cards.
                    G0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, sheetPadding, 0.0f, 2);
                    a0.w_2 columnPolicy = a0.u_2.a(a0.k_2.c, G0.b_2.W, composer, 0);
                    int keyHash = composer.P;
                    u0.f0_2 localMap = composer.n();
                    G0.o_2 materialized = G0.a_2.d(paddedModifier, composer);
                    e1.k_2.e.getClass();
                    e1.i_2 nodeApplier = e1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeApplier);
                    } else {
                        composer.i0();
                    }
                    e1.h nodeUpdater = e1.j_2.f;
                    u0.d_2.U(columnPolicy, nodeUpdater, composer);
                    e1.h nodeUpdater2 = e1.j_2.e;
                    u0.d_2.U(localMap, nodeUpdater2, composer);
                    e1.h nodeUpdater3 = e1.j_2.g;
                    if (composer.O || !m5.j_2.a(composer.L(), keyHash)) {
                        WorkUtils.setupRequest(keyHash, composer, keyHash, nodeUpdater3);
                    }
                    e1.h nodeUpdater4 = e1.j_2.d;
                    u0.d_2.U(materialized, nodeUpdater4, composer);
                    // A full-width box built with a0.q_2.e(G0.b_2.K, false) holds the title and
                    // the close action. They are placed through boxScope.a with G0.b_2.N and
                    // G0.b_2.P respectively.
                    G0.o_2 boxFillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    c1.I_2 boxPolicy = a0.q_2.e(G0.b_2.K, false);
                    int boxKeyHash = composer.P;
                    u0.f0_2 boxLocalMap = composer.n();
                    G0.o_2 boxModifier = G0.a_2.d(boxFillWidth, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeApplier);
                    } else {
                        composer.i0();
                    }
                    u0.d_2.U(boxPolicy, nodeUpdater, composer);
                    u0.d_2.U(boxLocalMap, nodeUpdater2, composer);
                    if (composer.O || !m5.j_2.a(composer.L(), boxKeyHash)) {
                        WorkUtils.setupRequest(boxKeyHash, composer, boxKeyHash, nodeUpdater3);
                    }
                    u0.d_2.U(boxModifier, nodeUpdater4, composer);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // In this branch editing only chooses the title. The rest of the sheet is the
                    // same for both values.
                    String title = this.editing ? "Edit Review" : "New Review";
                    n1.K_2 titleStyle = ((L2_2) composer.l(M2_2.a)).e;
                    composer.V(1223919810);
                    N0_2 compositionLocal = AppColorsLocal.value;
                    long titleColor = ((AppColors) composer.l(compositionLocal)).textSecondary;
                    composer.q(false);
                    e2_2.b(title, boxScope.a(modifier, G0.b_2.N), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                    // SheetAction is remembered against view and onItemClick only. mutableState is
                    // not part of the change check, so a different holder with the same view and
                    // callback keeps the SheetAction built earlier.
                    composer.V(-547416502);
                    View view = (View) this.data;
                    boolean changed = composer.i(view) | composer.g(this.onItemClick);
                    Object remembered = composer.L();
                    u0.U_2 mutableState = (u0.U_2) this.holder;
                    if (changed || remembered == u0.l_2.a) {
                        // The trailing 2 is passed to SheetAction along with the view, onItemClick
                        // and the shared state.
                        remembered = new SheetAction(view, this.onItemClick, mutableState, 2);
                        composer.f0(remembered);
                    }
                    composer.q(false);
                    // The remembered SheetAction is the first argument of q0.r0_2.h, which also
                    // receives CoverStyleDefaults.DEFAULT_STYLE and 805306368, 508 as its trailing
                    // arguments.
                    q0.r0_2.h((l5.a_2) remembered, boxScope.a(modifier, G0.b_2.P), false, null, null, null, null, null, null, CoverStyleDefaults.DEFAULT_STYLE, composer, 805306368, 508);
                    // Pairs with the box's composer.Z(), so the spacing call and the card below
                    // are children of the outer column, not of the box.
                    composer.q(true);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, sheetPadding), composer);
                    G0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // The card uses AppShapes.sheet, the surface colour as fill, and a border of
                    // width 1 in the accent colour, both read inside composer.V(1223919810)
                    // brackets.
                    g0.d_2 cardShape = g0.e_2.a(AppShapes.sheet);
                    composer.V(1223919810);
                    long surfaceColor = ((AppColors) composer.l(compositionLocal)).surface;
                    composer.q(false);
                    composer.V(1223919810);
                    long borderColor = ((AppColors) composer.l(compositionLocal)).accent;
                    composer.q(false);
                    // The card content is built by C0.i_2.b with 1231034465 and a
                    // ComposeScreenContent made from onAdd (cast to FocusRequester), tag 3 and the
                    // same mutableState given to SheetAction. The form body and the close action
                    // therefore work on one state holder.
                    M1_2.a(cardModifier, cardShape, surfaceColor, 0L, 0.0f, 0.0f, widgets.BorderStrokeKt.borderStroke(1, borderColor), C0.i_2.b(1231034465, new ComposeScreenContent((androidx.compose.ui.focus.FocusRequester) this.onAdd, 3, mutableState), composer), composer, 12582918, 56);
                    // A second a0.c_2.a call, with spacingLarge, follows the card and comes before
                    // the column's closing composer.q(true).
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, AppDimens.spacingLarge), composer);
                    composer.q(true);
                }
                // Every branch returns Y4.z_2.a, whether the body was built or only composer.Q()
                // ran.
                return Y4.z_2.a;
            }
        }
    }
}
