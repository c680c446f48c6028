/*
 * Turns a no-argument action into a one-argument callback that receives a KeyboardActionScope.
 * invoke casts its argument, checks that it is not null, runs the stored action and returns Unit.
 * Every classId value leads to this same work.
 */
package app.ui.compose;

import core.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.KeyboardActionScope;

public final class KeyboardActionHandler implements Function1 {
    public final int $r8$classId;
    public final Function0 $action;

    public KeyboardActionHandler(Function0 action, int classId) {
        this.$r8$classId = classId;
        this.$action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.$r8$classId;
        KeyboardActionScope KeyboardActions = (KeyboardActionScope) obj;
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
                this.$action.invoke();
                return Unit.INSTANCE;
            default:
                // A null receiver fails this check before the action runs, on this branch as on
                // branch 0.
                Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
                this.$action.invoke();
                return Unit.INSTANCE;
        }
    }
}
