/*
 * Click callback that stores its captured text in a shared mutable state, so the item it was built
 * for becomes the current selection, and then returns Kotlin's Unit.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;

import functions.ComposableAction;

import kotlin.Unit;

public final class ItemClickAction implements ComposableAction {
    public final int $flag;
    public final String $text;
    /**
     * The grid cell also reads this state to decide whether to highlight.
     */
    public final MutableState $selectedState;

    public ItemClickAction(String str, MutableState mutableState, int i) {
        this.$flag = i;
        this.$text = str;
        this.$selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.$text;
        MutableState mutableState = this.$selectedState;
        // Both branches perform the same write. The grid cell creates this action with flag 0.
        switch (this.$flag) {
            case 0: {
                Object marker = ManageShelvesScreenKt.icons;
                mutableState.setValue(str);
                return unit;
            }
            default: {
                Object marker = ManageShelvesScreenKt.icons;
                mutableState.setValue(str);
                return unit;
            }
        }
    }
}
