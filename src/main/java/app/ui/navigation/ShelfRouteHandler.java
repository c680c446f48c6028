/*
 * Runs one navigation action on $navigator for a no-argument callback, chosen by the actionId
 * fixed at construction, and returns z_2.a from every branch. Most ids, namely 4, 5, 8, 10 to 12,
 * 15 to 21 and the default, only call n(). Ids 9 and 22 hand the Library route to G_2.o. The rest
 * pass a route to G_2.m with null and 6. Several ids share a target: 1 and 6 open Scanner, 2 and 7
 * BookForm, and 3 and 13 ManageShelves.
 */
package app.ui.navigation;

import Y4.z_2;

import com.tellanex.app.ui.navigation.AppRoute$BookForm;
import com.tellanex.app.ui.navigation.AppRoute$BookSearch;
import com.tellanex.app.ui.navigation.AppRoute$Import;
import com.tellanex.app.ui.navigation.AppRoute$Library;
import com.tellanex.app.ui.navigation.AppRoute$ManageShelves;
import com.tellanex.app.ui.navigation.AppRoute$Scanner;

import l5.a_2;

import p2.G_2;

// No-argument navigation callbacks; actionId selects which route is opened.
public final class ShelfRouteHandler implements a_2 {
    /**
     * Ids outside 0 to 22, negatives included, fall into the default branch and only call n().
     */
    public final int actionId;
    public final G_2 $navigator;

    public ShelfRouteHandler(G_2 navController, int i) {
        this.actionId = i;
        this.$navigator = navController;
    }

    @Override
    public final Object b() {
        switch (this.actionId) {
            case 0:
                // BookSearch and BookForm get null here, whereas BookRouteHandler builds them with
                // an isbn or a bookId.
                G_2.m(this.$navigator, new AppRoute$BookSearch(null), null, 6);
                return z_2.a;
            case 1:
                // Scanner, ManageShelves, Import and Library are passed as their shared INSTANCE
                // objects rather than newly built routes.
                G_2.m(this.$navigator, AppRoute$Scanner.INSTANCE, null, 6);
                return z_2.a;
            case 2:
                G_2.m(this.$navigator, new AppRoute$BookForm(null), null, 6);
                return z_2.a;
            case 3:
                G_2.m(this.$navigator, AppRoute$ManageShelves.INSTANCE, null, 6);
                return z_2.a;
            case 4:
                this.$navigator.n();
                return z_2.a;
            case 5:
                this.$navigator.n();
                return z_2.a;
            case 6:
                G_2.m(this.$navigator, AppRoute$Scanner.INSTANCE, null, 6);
                return z_2.a;
            case 7:
                G_2.m(this.$navigator, new AppRoute$BookForm(null), null, 6);
                return z_2.a;
            case 8:
                this.$navigator.n();
                return z_2.a;
            case 9:
                // Library is the only route sent through G_2.o instead of G_2.m, and no null or 6
                // goes with it.
                G_2.o(this.$navigator, AppRoute$Library.INSTANCE);
                return z_2.a;
            case 10:
                this.$navigator.n();
                return z_2.a;
            case 11:
                this.$navigator.n();
                return z_2.a;
            case 12:
                this.$navigator.n();
                return z_2.a;
            case 13:
                G_2.m(this.$navigator, AppRoute$ManageShelves.INSTANCE, null, 6);
                return z_2.a;
            case 14:
                G_2.m(this.$navigator, AppRoute$Import.INSTANCE, null, 6);
                return z_2.a;
            case 15:
                this.$navigator.n();
                return z_2.a;
            case 16:
                this.$navigator.n();
                return z_2.a;
            case 17:
                this.$navigator.n();
                return z_2.a;
            case 18:
                this.$navigator.n();
                return z_2.a;
            case 19:
                this.$navigator.n();
                return z_2.a;
            case 20:
                this.$navigator.n();
                return z_2.a;
            case 21:
                this.$navigator.n();
                return z_2.a;
            case 22:
                G_2.o(this.$navigator, AppRoute$Library.INSTANCE);
                return z_2.a;
            default:
                this.$navigator.n();
                return z_2.a;
        }
    }
}
