/*
 * Captures the arguments for one of six composable calls so they can be run later through k with a
 * composer and an Integer. Three untyped slots, a boolean and a flags value are filled by one of
 * three constructors, and kind decides which function k calls and how each slot is cast: category
 * chip, selectable chip, bottom bar, tab item, book cover, or the ambient sounds section. A
 * non-null slot of the wrong type for the chosen kind makes its cast in k throw
 * ClassCastException.
 */
package app.ui.glossary;

import app.books.JournalComposables;

import app.characters.model.GlossaryCategory;

import app.reading.AmbientSoundPlayer;

import app.ui.characters.GlossaryEditorScreenKt;
import app.ui.characters.NavBarKt;
import app.ui.characters.ReadingCalendarKt;
import app.ui.characters.ReadingTimerScreenKt;

import app.ui.navigation.NavTab;

import N0.B_2;

public final class DeferredComposable implements l5.e_2 {

    /**
     * Selects the branch in k; 0 to 4 have their own cases and any other value falls through to
     * the ambient sounds call.
     */
    public final int kind;

    public final Object second;

    public final Object first;

    /**
     * k ORs 1 into these flags before passing them through u0.d_2.Y, so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;

    public final Object third;

    public final boolean enabled;

    /**
     * Stores each argument in the slot of the same name, the layout kinds 0 and 2 read: the item
     * in first, the brush or the select callback in second, and the action or the modifier in
     * third.
     */
    public DeferredComposable(
            Object first,
            boolean enabled,
            Object second,
            Object third,
            int flags,
            int kind
    ) {

        this.kind = kind;

        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;

        this.flags = flags;
    }

    /**
     * Parameter names cross over here: the value named second goes into first, the action named
     * first into third, and modifier into second, which is the layout kinds 1 and 3 read (item in
     * first, modifier in second, action in third).
     */
    public DeferredComposable(
            Object second,
            boolean enabled,
            l5.a_2 first,
            G0.o_2 modifier,
            int flags,
            int kind
    ) {

        this.kind = kind;

        this.first = second;
        this.enabled = enabled;
        this.third = first;
        this.second = modifier;

        this.flags = flags;
    }

    /**
     * Puts the String in second, which kind 4 reads as its second text and the default branch
     * reads as the text passed after the sound player.
     */
    public DeferredComposable(
            Object first,
            String second,
            boolean enabled,
            Object third,
            int flags,
            int kind
    ) {

        this.kind = kind;

        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;

        this.flags = flags;
    }

    @Override
    public Object k(
            Object obj,
            Object obj2
    ) {

        Y4.z_2 unit;

        // Every branch casts obj to the composer and dereferences obj2 as an Integer, so a null
        // second argument throws NullPointerException before anything is drawn; the result is
        // always Y4.z_2.a.
        switch (this.kind) {

            case 0: {

                u0.o_2 composer =
                        (u0.o_2) obj;

                ((Integer) obj2).getClass();

                int changed =
                        flags;

                int changedFlags =
                        u0.d_2.Y(
                                changed | 1
                        );

                B_2 brush =
                        (B_2) second;

                l5.a_2 action =
                        (l5.a_2) third;

                GlossaryEditorScreenKt.CategoryChip(
                        (GlossaryCategory) first,
                        enabled,
                        brush,
                        (kotlin.jvm.functions.Function0) action,
                        composer,
                        changedFlags
                );

                unit = Y4.z_2.a;
                break;
            }

            case 1: {

                u0.o_2 composer =
                        (u0.o_2) obj;

                ((Integer) obj2).getClass();

                int flags =
                        this.flags;

                int changedFlags =
                        u0.d_2.Y(
                                flags | 1
                        );

                l5.a_2 action =
                        (l5.a_2) third;

                G0.o_2 modifier =
                        (G0.o_2) second;

                // SelectableChip is the only call given an extra trailing 0 after the flags.
                JournalComposables.SelectableChip(
                        (String) first,
                        enabled,
                        (kotlin.jvm.functions.Function0) action,
                        modifier,
                        composer,
                        changedFlags, 0
                );

                unit = Y4.z_2.a;
                break;
            }

            case 2: {

                u0.o_2 composer =
                        (u0.o_2) obj;

                ((Integer) obj2).getClass();

                int flags =
                        this.flags;

                int changedFlags =
                        u0.d_2.Y(
                                flags | 1
                        );

                l5.c_2 onSelect =
                        (l5.c_2) second;

                G0.o_2 modifier2 =
                        (G0.o_2) third;

                NavBarKt.BottomBar(
                        (androidx.navigation.NavDestination) first,
                        enabled,
                        onSelect,
                        modifier2,
                        composer,
                        changedFlags
                );

                unit = Y4.z_2.a;
                break;
            }

            case 3: {

                u0.o_2 composer =
                        (u0.o_2) obj;

                ((Integer) obj2).getClass();

                int flags =
                        this.flags;

                int changedFlags =
                        u0.d_2.Y(
                                flags | 1
                        );

                l5.a_2 action =
                        (l5.a_2) third;

                G0.o_2 modifier =
                        (G0.o_2) second;

                NavBarKt.TabItem(
                        (NavTab) first,
                        enabled,
                        action,
                        modifier,
                        composer,
                        changedFlags
                );

                unit = Y4.z_2.a;
                break;
            }

            case 4: {

                u0.o_2 composer =
                        (u0.o_2) obj;

                ((Integer) obj2).intValue();

                int flags =
                        this.flags;

                int changedFlags =
                        u0.d_2.Y(
                                flags | 1
                        );

                // Only the real field of the stored g0.d_2 is passed, cast to RoundedCornerShape.
                g0.d_2 source =
                        (g0.d_2) third;

                ReadingCalendarKt.BookCover(
                        (String) first,
                        (String) second,
                        enabled,
                        (androidx.compose.foundation.shape.RoundedCornerShape) source.real,
                        composer,
                        changedFlags
                );

                unit = Y4.z_2.a;
                break;
            }

            default: {

                u0.o_2 composer =
                        (u0.o_2) obj;

                ((Integer) obj2).intValue();

                int flags =
                        this.flags;

                int changedFlags =
                        u0.d_2.Y(
                                flags | 1
                        );

                l5.a_2 action =
                        (l5.a_2) third;

                ReadingTimerScreenKt.AmbientSoundsSection(
                        (AmbientSoundPlayer) first,
                        (String) second,
                        enabled,
                        action,
                        composer,
                        changedFlags
                );

                unit = Y4.z_2.a;
                break;
            }
        }

        return unit;
    }
}
