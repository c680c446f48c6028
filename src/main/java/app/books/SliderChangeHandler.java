/*
 * Slider callback that, for each new value, hands a SliderChangeBlock with the item state, the new
 * value and the fixed start value to x5.w_2.u with the held scope.
 */
package app.books;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class SliderChangeHandler implements Function1 {
    public final C5.c_2 scope;
    public final U.d_2 item$delegate;
    public final float startValue;

    public SliderChangeHandler(C5.c_2 coroutineScope, U.d_2 itemState, float f) {
        this.scope = coroutineScope;
        this.item$delegate = itemState;
        this.startValue = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Unboxing throws NullPointerException for a null argument, and a non-Float argument
        // throws ClassCastException.
        float floatValue = (Float) obj;
        x5.w_2.u(this.scope, null, null, new SliderChangeBlock(this.item$delegate, floatValue, this.startValue, null), 3);
        return Unit.INSTANCE;
    }
}
