/*
 * Draws one fixed piece of the shelf and settings screens, chosen by the variant given at
 * construction; the fourteen shared instances cover variants 0 to 13. Each call of k reads the app
 * colors from the composer, then runs the switch on variant and returns Y4.z_2.a. Most bodies are
 * a single line of text drawn through the private text helper, and a few are icons. Variant 2 lays
 * out the whole list of built-in shelves. Nothing is captured, so one instance can serve every
 * screen that needs the same piece.
 */
package app.ui.settings;

import app.reading.ShelfInfo;
import app.reading.Shelves;

import q0.e2_2;

import theme.AppColors;
import theme.AppColorsLocal;
import theme.AppDimens;

/**
 * Shared bodies of the shelf and settings screens' fixed composable lambdas (titles, texts and
 * icons that capture nothing); the variant picks the body.
 */
public final class ButtonKind implements l5.e_2 {

    // The shelf screen's top bar, section and dialog pieces.
    public static final ButtonKind MENU_BUTTON = new ButtonKind(0);
    public static final ButtonKind BOTTOM_BAR = new ButtonKind(1);
    public static final ButtonKind HEADER = new ButtonKind(2);
    public static final ButtonKind FOOTER = new ButtonKind(3);
    public static final ButtonKind RESTORE_ACTION = new ButtonKind(4);
    public static final ButtonKind CONFIRM = new ButtonKind(5);
    public static final ButtonKind DISMISS = new ButtonKind(6);
    public static final ButtonKind PRIMARY_ACTION = new ButtonKind(7);
    public static final ButtonKind SECONDARY_ACTION = new ButtonKind(8);
    // The settings screen's dialog titles and texts.
    public static final ButtonKind EMPTY_STATE = new ButtonKind(9);
    public static final ButtonKind ADD_SHELF = new ButtonKind(10);
    public static final ButtonKind DIALOG = new ButtonKind(11);
    public static final ButtonKind COLOR_PICKER = new ButtonKind(12);
    public static final ButtonKind PROGRESS = new ButtonKind(13);

    /**
     * Only 0 to 12 have their own case; 13, PROGRESS, and any other number fall to the default and
     * draw "Reminder time".
     */
    public final int variant;

    public ButtonKind(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // When the low two bits of the changed flags are 2 and composer.C() returns true, only
        // composer.Q() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return Y4.z_2.a;
        }
        composer.V(1223919810);
        // Read once before the switch, so every body tints from the same palette.
        AppColors colors = (AppColors) composer.l(AppColorsLocal.current);
        composer.q(false);
        // The variant alone picks the body; CONFIRM, variant 5, for example, draws "Save" in the
        // accent color.
        switch (this.variant) {
            case 0:
                text("Manage Shelves", colors.textPrimary, composer);
                break;
            case 1:
                material.IconComposable.Icon(Q3.w3_2.a(), "Back", null, colors.textPrimary, composer, 48, 0);
                break;
            case 2:
                // The built-in shelves, read-only.
                for (Object item : Shelves.defaultShelves) {
                    ShelfInfo shelf = (ShelfInfo) item;
                    // Or-ing in 0xff000000 fills the top byte whatever the stored value has there,
                    // so a stored 0x3366CC is passed on as 0xFF3366CC.
                    ManageShelvesScreenKt.DefaultShelfItem(shelf.name, ManageShelvesScreenKt.getIcon(shelf.icon),
                            N0.I_2.d(shelf.colorHex | 0xff000000L), composer, 0);
                }
                break;
            case 3:
                // This is the only text given a second argument, built from AppDimens.cardPadding;
                // the plain texts pass null there.
                e2_2.b("Unlock custom shelves with Premium", androidx.compose.foundation.layout.a_2.j(G0.l_2.K, AppDimens.cardPadding),
                        colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
                break;
            case 4:
                text("Delete shelf?", colors.textPrimary, composer);
                break;
            case 5:
                text("Save", colors.accent, composer);
                break;
            case 6:
                text("Cancel", colors.textSecondary, composer);
                break;
            case 7:
                material.IconComposable.Icon(Q3.j4.a(), "Edit", androidx.compose.foundation.layout.c_2.i(G0.l_2.K, 16), colors.textSecondary, composer, 432, 0);
                break;
            case 8:
                // Uses the same size argument as the edit icon; only the icon, the description and
                // the danger tint differ.
                material.IconComposable.Icon(Q3.f4_2.a(), "Delete", androidx.compose.foundation.layout.c_2.i(G0.l_2.K, 16), colors.danger, composer, 432, 0);
                break;
            case 9:
                text("Restore backup?", colors.textPrimary, composer);
                break;
            case 10:
                text("Your current library will be replaced by the backup.", colors.textSecondary, composer);
                break;
            case 11:
                text("Restore complete", colors.textPrimary, composer);
                break;
            case 12:
                text("Restart the app to load the restored library.", colors.textSecondary, composer);
                break;
            default:
                text("Reminder time", colors.textPrimary, composer);
                break;
        }
        return Y4.z_2.a;
    }

    /**
     * Every plain-text variant goes through here, so they differ only in string and color; the
     * rest of the arguments are fixed.
     */
    private static void text(String text, long color, u0.o_2 composer) {
        e2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
