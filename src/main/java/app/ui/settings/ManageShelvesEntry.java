/*
 * Composes one of two Manage Shelves entry points, chosen by kind. Kind 0 calls q0.r0_2.e with
 * bottomBarLambda as content; any other value shows a settings row with a folder icon, a fixed
 * tint and the Manage Shelves title. Both paths wrap view and onClick in a HapticClickAction kept
 * in the composer's slot, and rebuild it only when view or onClick changes. The icon is kept in
 * the static Q3.t4_2.a, so later calls reuse the one built first.
 */
package app.ui.settings;

import app.ui.compose.HapticClickAction;

import app.ui.characters.SettingsComponentsKt;

import android.view.View;

public final class ManageShelvesEntry implements l5.e_2 {

    /**
     * 0 selects the bottom-bar branch, and every other value selects the settings-row branch.
     */
    public final int kind;
    public final View view;
    public final l5.a_2 onClick;

    public ManageShelvesEntry(View view, l5.a_2 onClick, int kind) {
        this.kind = kind;
        this.view = view;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object a1, Object a2) {
        l5.a_2 onClickAction;
        Y4.z_2 unit = Y4.z_2.a;
        u0.O_2 emptyKey = u0.l_2.a;
        switch (this.kind) {
            case 0:
                u0.o_2 $composer = (u0.o_2) a1;
                // Composing is skipped only when the low two flag bits equal 2 and C() returns
                // true. For example, flags 2 give 2 & 3 = 2, while flags 3 give 3 and always
                // compose.
                if ((((Number) a2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.Q();
                } else {
                    $composer.V(-1250253761);
                    // The non-short-circuit | makes both i(view) and g(onClick) run on every pass.
                    boolean changed = $composer.i(this.view) | $composer.g(this.onClick);
                    Object it = $composer.L();
                    // A new handler is made when either input changed or when L() returns the
                    // emptyKey sentinel; otherwise the stored one is reused, so clicks keep the
                    // same action object across passes.
                    if (changed || it == emptyKey) {
                        // This branch passes 13 and the settings-row branch passes 14; that value
                        // is the only difference between the two handlers.
                        HapticClickAction hapticClickAction = new HapticClickAction(this.view, this.onClick, 13);
                        $composer.f0(hapticClickAction);
                        it = hapticClickAction;
                    }
                    onClickAction = (l5.a_2) it;
                    $composer.q(false);
                    // bottomBarLambda supplies the content, and 196608 and 30 are the flag
                    // arguments for this call.
                    q0.r0_2.e(onClickAction, null, false, null, null, ButtonComposables.bottomBarLambda, $composer, 196608, 30);
                }
                return unit;
            default:
                u0.o_2 $composer2 = (u0.o_2) a1;
                if ((((Number) a2).intValue() & 3) == 2 && $composer2.C()) {
                    $composer2.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector painter = Q3.t4_2.a;
                    // The folder icon is built on first use and cached.
                    if (painter == null) {
                        // Builds a 24 by 24 vector named Filled.FolderSpecial with a solid fill;
                        // the path commands come in two groups, each ended by a().
                        S0.e_2 $this$build$iv = new S0.e_2("Filled.FolderSpecial", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int access$getDefaultColor$p = S0.H_2.a;
                        N0.P_2 solidColor = new N0.P_2(N0.s_2.b);
                        J2.m_2 $this$apply$iv$iv = new J2.m_2(1);
                        $this$apply$iv$iv.i(20.0f, 6.0f);
                        $this$apply$iv$iv.f(-8.0f);
                        $this$apply$iv$iv.h(-2.0f, -2.0f);
                        $this$apply$iv$iv.g(4.0f, 4.0f);
                        $this$apply$iv$iv.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        $this$apply$iv$iv.m(12.0f);
                        $this$apply$iv$iv.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        $this$apply$iv$iv.f(16.0f);
                        $this$apply$iv$iv.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        $this$apply$iv$iv.g(22.0f, 8.0f);
                        $this$apply$iv$iv.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        $this$apply$iv$iv.a();
                        $this$apply$iv$iv.i(17.94f, 17.0f);
                        $this$apply$iv$iv.g(15.0f, 15.28f);
                        $this$apply$iv$iv.g(12.06f, 17.0f);
                        $this$apply$iv$iv.h(0.78f, -3.33f);
                        $this$apply$iv$iv.h(-2.59f, -2.24f);
                        $this$apply$iv$iv.h(3.41f, -0.29f);
                        $this$apply$iv$iv.g(15.0f, 8.0f);
                        $this$apply$iv$iv.h(1.34f, 3.14f);
                        $this$apply$iv$iv.h(3.41f, 0.29f);
                        $this$apply$iv$iv.h(-2.59f, 2.24f);
                        $this$apply$iv$iv.h(0.78f, 3.33f);
                        $this$apply$iv$iv.a();
                        S0.e_2.a($this$build$iv, $this$apply$iv$iv.a, 0, solidColor);
                        androidx.compose.ui.graphics.vector.ImageVector painter2 = $this$build$iv.b();
                        // Writing the result to the static field means later calls skip the whole
                        // build.
                        Q3.t4_2.a = painter2;
                        painter = painter2;
                    }
                    long tint = N0.I_2.d(4287323382L);
                    $composer2.V(-1414671041);
                    boolean changed2 = $composer2.i(this.view) | $composer2.g(this.onClick);
                    Object it2 = $composer2.L();
                    if (changed2 || it2 == emptyKey) {
                        HapticClickAction hapticClickAction2 = new HapticClickAction(this.view, this.onClick, 14);
                        $composer2.f0(hapticClickAction2);
                        it2 = hapticClickAction2;
                    }
                    onClickAction = (l5.a_2) it2;
                    $composer2.q(false);
                    // Title and subtitle are fixed strings, and the tint comes from the constant
                    // above rather than from the theme.
                    SettingsComponentsKt.SettingRowWithSubtitle(painter, tint, "Manage Shelves", "Organize your book collection", onClickAction, $composer2, 3504, 0);
                }
                return unit;
        }
    }
}
