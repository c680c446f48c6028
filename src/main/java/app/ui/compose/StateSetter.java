/*
 * Writes one value, chosen by the kind fixed at construction, into a shared state holder on each
 * invoke and returns Unit, so a single class backs many small callbacks. Most kinds store
 * Boolean.FALSE or Boolean.TRUE directly. A few clear the holder to null, write through
 * BookDetailScreenKt.setFlag, flip the current Boolean, or store a billing period.
 */
package app.ui.compose;

import app.books.JournalComposables;
import app.notes.ui.NoteEditorScreen;
import app.paywall.BillingPeriod;
import app.ui.characters.BookDetailScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {
    public final u0.U_2 state_P;
    public final int kind;

    public StateSetter(u0.U_2 state, int kind) {
        this.kind = kind;
        this.state_P = state;
    }

    @Override // Function0
    public final Object invoke() {
        // Unit is fetched once so every branch returns the same singleton.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // False is stored by kinds 0 to 3, 11 to 14, 21 to 23, 27 and 28; true is stored by 6
            // to 8, 15 to 17, 24 and 25.
            case 0:
                this.state_P.setValue(Boolean.FALSE);
                return unit;
            case 1:
                this.state_P.setValue(Boolean.FALSE);
                return unit;
            case 2:
                this.state_P.setValue(Boolean.FALSE);
                return unit;
            case 3:
                this.state_P.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // Kinds 4, 5 and 26 store null, so the holder can contain null rather than a
                // Boolean after them.
                this.state_P.setValue(null);
                return unit;
            case 5: {
                // reading the field initializes its class
                long flags = JournalComposables.getNoteColor();
                this.state_P.setValue(null);
                return unit;
            }
            case 6:
                this.state_P.setValue(Boolean.TRUE);
                return unit;
            case 7:
                this.state_P.setValue(Boolean.TRUE);
                return unit;
            case 8:
                this.state_P.setValue(Boolean.TRUE);
                return unit;
            case 9:
                // Kind 9 passes true to setFlag, while kinds 10 and 18 pass false.
                BookDetailScreenKt.setFlag(this.state_P, true);
                return unit;
            case 10:
                BookDetailScreenKt.setFlag(this.state_P, false);
                return unit;
            case 11:
                this.state_P.setValue(Boolean.FALSE);
                return unit;
            case 12:
                this.state_P.setValue(Boolean.FALSE);
                return unit;
            case 13:
                this.state_P.setValue(Boolean.FALSE);
                return unit;
            case 14:
                this.state_P.setValue(Boolean.FALSE);
                return unit;
            case 15:
                this.state_P.setValue(Boolean.TRUE);
                return unit;
            case 16:
                this.state_P.setValue(Boolean.TRUE);
                return unit;
            case 17:
                this.state_P.setValue(Boolean.TRUE);
                return unit;
            case 18:
                BookDetailScreenKt.setFlag(this.state_P, false);
                return unit;
            case 19: {
                u0.U_2 state = this.state_P;
                // Kinds 19 and 20 read, cast and negate the current value, so true becomes false
                // and false becomes true. A holder that is null throws at unboxing, and one
                // holding a non-Boolean throws at the cast.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            }
            case 20: {
                u0.U_2 state = this.state_P;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            }
            case 21:
                this.state_P.setValue(Boolean.FALSE);
                return unit;
            case 22:
                this.state_P.setValue(Boolean.FALSE);
                return unit;
            case 23:
                this.state_P.setValue(Boolean.FALSE);
                return unit;
            case 24:
                this.state_P.setValue(Boolean.TRUE);
                return unit;
            case 25:
                this.state_P.setValue(Boolean.TRUE);
                return unit;
            case 26:
                this.state_P.setValue(null);
                return unit;
            case 27:
                this.state_P.setValue(Boolean.FALSE);
                return unit;
            case 28: {
                // reading the field initializes its class
                int flags = NoteEditorScreen.defaultIndex;
                this.state_P.setValue(Boolean.FALSE);
                return unit;
            }
            default:
                // Kind 29 and every kind not listed, negatives included, store
                // BillingPeriod.MONTHLY rather than a Boolean.
                this.state_P.setValue(BillingPeriod.MONTHLY);
                return unit;
        }
    }
}
