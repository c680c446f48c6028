/*
 * Keeps the arguments of one of three composable calls and replays that call when k is invoked
 * with a composer: StarRow for kind 0, LookingUpScreen for kind 1, and ReadingSessionsSection for
 * any other kind. Every branch sets bit 1 on changed, passes it through u0.d_2.Y and uses the
 * result as the flags argument.
 */
package app.goal;

import app.ui.characters.BookDetailScreenKt;
import app.ui.characters.ComposeWidgets;
import app.ui.characters.ImportScreenKt;

import Y4.Unit;

import java.util.ArrayList;

public final class ContentLambda implements l5.e_2 {
    public final int kind;
    public final int value;
    public final Object param;
    public final int changed;

    /**
     * param must suit the branch that kind selects: a G0.o_2 for 0, an l5.a_2 for 1 and an
     * ArrayList otherwise. Anything else makes k throw ClassCastException.
     */
    public ContentLambda(Object param, int value, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.param = param;
        this.changed = changed;
    }

    /**
     * Fixes kind at 2, so instances built here always take the default ReadingSessionsSection
     * branch.
     */
    public ContentLambda(ArrayList arrayList, int value, int changed) {
        this.kind = 2;
        this.param = arrayList;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                int flags = u0.d_2.Y(this.changed | 1);
                ComposeWidgets.StarRow(this.value, flags, (G0.o_2) this.param, composer);
                return Unit.a;
            case 1:
                u0.o_2 composer1 = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                ImportScreenKt.LookingUpScreen(this.value, (l5.a_2) this.param, composer1, u0.d_2.Y(this.changed | 1));
                return Unit.a;
            default:
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = u0.d_2.Y(this.changed | 1);
                BookDetailScreenKt.ReadingSessionsSection((ArrayList) this.param, this.value, composer2, flags2);
                return Unit.a;
        }
    }
}
