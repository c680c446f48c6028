/*
 * Lays out sound items as rows of preset cards inside an AnimatedVisibility block. j opens a
 * padded column and takes the rows that Z4.l_2.s returns for pages and 3. Each row is drawn as a
 * horizontal row of cards, topped up with fillers and followed by a small gap. The constructor
 * fields are read on every call to j. currentKey decides which card is active, showDelete and
 * onDismiss go unchanged to every card, and anchorView, sheetController and each item feed that
 * card's click action.
 */
package session.ui;

import app.covers.ClickHandler;

import app.reading.AmbientSoundPlayer;
import app.reading.SoundItem;

import theme.AppDimens;

import app.ui.characters.ReadingTimerScreenKt;

import app.hilt.map.WorkUtils;

import androidx.compose.animation.AnimatedVisibilityScope;

import Y4.z_2;

import a0.g0_2;
import a0.h0_2;
import a0.j0_2;
import a0.u_2;
import a0.w_2;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import u0.f0_2;

public final class PageListContent implements l5.f_2 {
    public final List pages;
    public final String currentKey;
    public final boolean showDelete;
    public final View anchorView;
    public final AmbientSoundPlayer sheetController;
    public final l5.a_2 onDismiss;

    public PageListContent(List list, String currentKey, boolean showDelete, View view, AmbientSoundPlayer sheetController, l5.a_2 onDismiss) {
        this.pages = list;
        this.currentKey = currentKey;
        this.showDelete = showDelete;
        this.anchorView = view;
        this.sheetController = sheetController;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        ((Number) obj3).intValue();
        m5.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        G0.l_2 modifierCompanion = G0.l_2.K;
        float paddingHorizontal = AppDimens.spacingLarge;
        G0.o_2 n9 = androidx.compose.foundation.layout.a_2.n(
                modifierCompanion, paddingHorizontal, 0.0f, paddingHorizontal, AppDimens.spacingMedium, 2);
        w_2 columnPolicyY = u_2.a(
                a0.k_2.c, G0.b_2.W, composer, 0);
        int composerCompoundKeyHash = composer.P;
        f0_2 compositionLocalScope = composer.n();
        G0.o_2 d4 = G0.a_2.d(n9, composer);
        e1.i_2 nodeFactory = e1.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        u0.d_2.U(columnPolicyY, e1.j_2.f, composer);
        u0.d_2.U(compositionLocalScope, e1.j_2.e, composer);
        e1.h setCompositeKeyHash = e1.j_2.g;
        // The key hash captured before this node is written through WorkUtils.setupRequest when
        // composer.O is set or when composer.L() no longer matches it. Otherwise the stored hash
        // is left as it is. The same sequence repeats for every row node below.
        if (composer.O || !m5.j_2.a(composer.L(), composerCompoundKeyHash)) {
            WorkUtils.setupRequest(composerCompoundKeyHash, composer, composerCompoundKeyHash, setCompositeKeyHash);
        }
        u0.d_2.U(d4, e1.j_2.d, composer);

        composer.V(56144807);

        // Page rows
        for (List list3 : (ArrayList<List>) Z4.l_2.s(pages, 3)) {
            // Each element that Z4.l_2.s returns is treated as a list of SoundItem. The filler
            // loop below only pads rows that hold fewer than 3 items.
            G0.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(
                    modifierCompanion, 1.0f);
            a0.b_2 arrangementStart = a0.k_2.a;
            h0_2 measurePolicyRowPolicy = g0_2.b(
                    a0.k_2.g(AppDimens.spacingSmall), G0.b_2.T, composer, 0);
            int composerCompoundKeyHash2 = composer.P;
            f0_2 compositionLocalScope2 = composer.n();
            G0.o_2 d7 = G0.a_2.d(modifierC, composer);
            e1.i_2 nodeFactory2 = e1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory2);
            } else {
                composer.i0();
            }
            u0.d_2.U(measurePolicyRowPolicy, e1.j_2.f, composer);
            u0.d_2.U(compositionLocalScope2, e1.j_2.e, composer);
            e1.h setCompositeKeyHash2 = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), composerCompoundKeyHash2)) {
                WorkUtils.setupRequest(composerCompoundKeyHash2, composer, composerCompoundKeyHash2, setCompositeKeyHash2);
            }
            u0.d_2.U(d7, e1.j_2.d, composer);
            j0_2 scopeInstance = j0_2.a;
            composer.V(261951295);

            // Page items
            for (SoundItem item : (List<SoundItem>) list3) {
                // The active flag is worked out fresh for each item by m5.j_2.a on currentKey and
                // item.id. It is not cached.
                boolean isActive = m5.j_2.a(currentKey, item.id);
                composer.V(1105782087);
                View anchor = anchorView;
                boolean changed1 = composer.i(anchor);
                AmbientSoundPlayer controller = sheetController;
                boolean changed2 = changed1 | composer.i(controller);
                SoundItem itemCopy = item;
                boolean changed3 = changed2 | composer.g(itemCopy);
                View anchorCopy = anchor;
                AmbientSoundPlayer controllerCopy = controller;
                SoundItem itemForClick = item;
                boolean showDeleteCopy = showDelete;
                Object nextSlot = composer.L();

                // A new ClickHandler is built and stored when composer.i or composer.g reports a
                // change for the anchor view, the controller or the item, or when the slot still
                // holds the u0.l_2.a marker. Otherwise the stored handler is reused, so its
                // captured values follow the current ones.
                if (changed3 || nextSlot == u0.l_2.a) {
                    ClickHandler action =
                            new ClickHandler(anchorCopy, controllerCopy, itemForClick, 11);
                    composer.f0(action);
                    nextSlot = action;
                }
                l5.a_2 clickAction =
                        (l5.a_2) nextSlot;

                composer.q(false);
                G0.o_2 modifierA = scopeInstance.a(true);
                // Every card gets showDelete as the third argument, onDismiss as the fifth and 0
                // as the last. Only the active flag and the click action differ between items.
                ReadingTimerScreenKt.PresetCard(
                        item, isActive, showDeleteCopy, clickAction, onDismiss, modifierA, composer, 0);
            }
            composer.q(false);
            composer.V(261975259);
            // Fill a short row with empty weighted spacers
            for (int k = 3 - list3.size(); k > 0; k--) {
                G0.o_2 modifierA2 = scopeInstance.a(true);
                a0.c_2.a(modifierA2, composer);
            }
            composer.q(false);
            composer.q(true);
            // A gap of AppDimens.spacingSmall follows every row, including the last one.
            G0.o_2 modifierD =
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, AppDimens.spacingSmall);
            a0.c_2.a(modifierD, composer);
        }
        composer.q(false);
        composer.q(true);
        return z_2.a;
    }
}
