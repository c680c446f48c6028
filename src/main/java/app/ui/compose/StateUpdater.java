/*
 * Takes one argument and, depending on a kind fixed at construction, either stores it in a shared
 * state holder or uses it to lay out shelf colour items. Kinds 0, 2, 3 and 5 store a String and
 * kind 4 stores a Boolean. Kind 1 ignores the argument and stores false.
 */
package app.ui.compose;

import app.reading.Shelves;
import app.ui.settings.ManageShelvesScreenKt;
import app.ui.shelves.HomeShelfSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class StateUpdater implements Function1 {
    public final u0.U_2 state_P;
    public final int kind;

    public StateUpdater(u0.U_2 state, int kind) {
        this.kind = kind;
        this.state_P = state;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The casts check only the type, so a null argument is stored as null and a value
                // of the wrong type throws ClassCastException.
                String it = (String) value;
                this.state_P.setValue(it);
                return unit;
            }
            case 1:
                this.state_P.setValue(Boolean.FALSE);
                return unit;
            case 2: {
                String it = (String) value;
                this.state_P.setValue(it);
                return unit;
            }
            case 3: {
                String it = (String) value;
                this.state_P.setValue(it);
                return unit;
            }
            case 4: {
                Boolean isPaid = (Boolean) value;
                this.state_P.setValue(isPaid);
                return unit;
            }
            case 5: {
                String it = (String) value;
                // reading the field initializes its class
                Object initValue = ManageShelvesScreenKt.icons;
                this.state_P.setValue(it);
                return unit;
            }
            default: {
                // Kind 6 and any other kind call d on the argument. It passes the size of
                // Shelves.shelfColors, null, a LazyItemsBinder over that list, and a
                // HomeShelfSection holding the list and this state holder; an empty list passes a
                // count of 0.
                c0.h gridScope = (c0.h) value;
                List colors = Shelves.shelfColors;
                gridScope.d(colors.size(), null, new LazyItemsBinder(11, colors), new C0.d_2(699646206, new HomeShelfSection(colors, this.state_P, 1), true));
                return unit;
            }
        }
    }
}
