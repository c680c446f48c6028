/*
 * Plays one haptic feedback on the held View and then marks a shared state holder as set, serving
 * as a zero-argument callback through b. The kind fixed at construction chooses only the feedback
 * constant and, for kind 3, how the state is written.
 */
package app.ui.compose;

import app.ui.characters.BookDetailScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.view.View;

public final class HapticSetTrue implements l5.a_2 {
    public final View view_P;
    public final u0.U_2 state_P;
    public final int kind;

    public HapticSetTrue(View view, u0.U_2 state, int kind) {
        this.kind = kind;
        this.view_P = view;
        this.state_P = state;
    }

    @Override // Function0
    public final Object b() {
        // Kinds 0, 1 and the default use constant 1 (HapticFeedbackConstants.VIRTUAL_KEY), and
        // kinds 2 to 5 use 4 (CLOCK_TICK). In every branch the feedback comes before the state
        // write.
        switch (this.kind) {
            case 0: {
                View view = this.view_P;
                view.performHapticFeedback(1);
                this.state_P.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                View view = this.view_P;
                view.performHapticFeedback(1);
                this.state_P.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                View view = this.view_P;
                view.performHapticFeedback(4);
                this.state_P.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3: {
                View view = this.view_P;
                view.performHapticFeedback(4);
                // Kind 3 is the only branch that writes through BookDetailScreenKt.setFlag with
                // true instead of calling setValue directly.
                BookDetailScreenKt.setFlag(this.state_P, true);
                return Unit.INSTANCE;
            }
            case 4: {
                View view = this.view_P;
                view.performHapticFeedback(4);
                this.state_P.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 5: {
                View view = this.view_P;
                view.performHapticFeedback(4);
                this.state_P.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                View view = this.view_P;
                view.performHapticFeedback(1);
                this.state_P.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
