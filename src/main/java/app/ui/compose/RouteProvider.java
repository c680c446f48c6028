/*
 * Acts as a table of zero-argument factories: the kind fixed at construction decides which single
 * value invoke returns. The value can come from static fields of other classes, or be Unit, null,
 * a fixed Boolean, a theme colour set, or a fresh kotlinx.serialization ObjectSerializer for one
 * object route. b simply forwards to invoke, so callers typed to either interface get the same
 * value.
 */
package app.ui.compose;

import com.tellanex.app.ui.navigation.AppRoute$Import;
import com.tellanex.app.ui.navigation.AppRoute$Journal;
import com.tellanex.app.ui.navigation.AppRoute$Library;
import com.tellanex.app.ui.navigation.AppRoute$ManageShelves;
import com.tellanex.app.ui.navigation.AppRoute$Onboarding;
import com.tellanex.app.ui.navigation.AppRoute$Premium;
import com.tellanex.app.ui.navigation.AppRoute$Scanner;
import com.tellanex.app.ui.navigation.AppRoute$Settings;
import com.tellanex.app.ui.navigation.AppRoute$Soundscapes;
import com.tellanex.app.ui.navigation.AppRoute$Stats;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

public final class RouteProvider implements l5.a_2 {
    public final int kind;

    public RouteProvider(int kind) {
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        // Cases 1 to 5 return static field b of five different classes as it stands at call time,
        // and case 6 returns the Unit singleton.
        switch (this.kind) {
            case 0:
                return u0.d_2.M("", u0.O_2.P);
            case 1:
                return L5.s_2.b;
            case 2:
                return L5.p_2.b;
            case 3:
                return L5.n_2.b;
            case 4:
                return L5.r_2.b;
            case 5:
                return L5.e_2.b;
            case 6:
                return Unit.INSTANCE;
            case 7:
                // Kinds 7 to 16 each build a new ObjectSerializer on every call. Each one names
                // the route by its dotted qualified name, ties it to the singleton INSTANCE it
                // decodes to, and has no class annotations. Two calls with kind 9 therefore return
                // two distinct serializers for the same Library object.
                return new ObjectSerializer("com.tellanex.app.ui.navigation.AppRoute.Import", AppRoute$Import.INSTANCE,
                        new Annotation[0]);
            case 8:
                return new ObjectSerializer("com.tellanex.app.ui.navigation.AppRoute.Journal", AppRoute$Journal.INSTANCE,
                        new Annotation[0]);
            case 9:
                return new ObjectSerializer("com.tellanex.app.ui.navigation.AppRoute.Library", AppRoute$Library.INSTANCE,
                        new Annotation[0]);
            case 10:
                return new ObjectSerializer("com.tellanex.app.ui.navigation.AppRoute.ManageShelves", AppRoute$ManageShelves.INSTANCE,
                        new Annotation[0]);
            case 11:
                return new ObjectSerializer("com.tellanex.app.ui.navigation.AppRoute.Onboarding", AppRoute$Onboarding.INSTANCE,
                        new Annotation[0]);
            case 12:
                return new ObjectSerializer("com.tellanex.app.ui.navigation.AppRoute.Premium", AppRoute$Premium.INSTANCE,
                        new Annotation[0]);
            case 13:
                return new ObjectSerializer("com.tellanex.app.ui.navigation.AppRoute.Scanner", AppRoute$Scanner.INSTANCE,
                        new Annotation[0]);
            case 14:
                return new ObjectSerializer("com.tellanex.app.ui.navigation.AppRoute.Settings", AppRoute$Settings.INSTANCE,
                        new Annotation[0]);
            case 15:
                return new ObjectSerializer("com.tellanex.app.ui.navigation.AppRoute.Soundscapes", AppRoute$Soundscapes.INSTANCE,
                        new Annotation[0]);
            case 16:
                return new ObjectSerializer("com.tellanex.app.ui.navigation.AppRoute.Stats", AppRoute$Stats.INSTANCE,
                        new Annotation[0]);
            case 17:
                // Kind 17 also allocates a new O5.x_2 on every call, while kind 18 returns null,
                // so a caller of that kind must accept a null result.
                return new O5.x_2();
            case 18:
                return null;
            // Kind 19 reads LocalAppColors only for its side effect and returns false whatever
            // that field holds.
            case 19: {
                // reading the field initializes its class
                Object initValue = theme.AppThemeKt.LocalAppColors;
                return Boolean.FALSE;
            }
            default:
                // Kind 20 and every kind not listed, negatives included, return the light
                // AppColors value.
                return theme.AppColors.Light;
        }
    }

    // The library's empty state casts its default action (kind 6) to the shrunk Function0.
    @Override
    public final Object b() {
        return invoke();
    }
}
