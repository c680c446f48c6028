/*
 * Re-invokes a section header composable with a captured title, content and flags. Variant 0 calls
 * ManageShelvesScreenKt.SectionHeader and any other variant calls
 * SettingsComponentsKt.SectionHeader. Both set bit 0 of changedFlags before passing the flags
 * through u0.d_2.Y.
 */
package app.ui.settings;

import app.ui.characters.SettingsComponentsKt;

public final class SectionHeaderContent implements l5.e_2 {

    public final int variant;
    public final String title;
    public final C0.d_2 content;
    public final int changedFlags;

    public SectionHeaderContent(String title, C0.d_2 content, int changedFlags, int variant) {
        this.variant = variant;
        this.title = title;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object a1, Object a2) {
        ((Integer) a2).getClass();
        switch (this.variant) {
            case 0:
                int $changed$iv = u0.d_2.Y(this.changedFlags | 1);
                u0.o_2 composer = (u0.o_2) a1;
                ManageShelvesScreenKt.SectionHeader(this.title, this.content, composer, $changed$iv);
                return Y4.z_2.a;
            default:
                int $changed$iv2 = u0.d_2.Y(this.changedFlags | 1);
                u0.o_2 composer2 = (u0.o_2) a1;
                SettingsComponentsKt.SectionHeader(this.title, this.content, composer2, $changed$iv2);
                return Y4.z_2.a;
        }
    }
}
