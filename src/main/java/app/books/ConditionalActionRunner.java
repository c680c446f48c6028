/*
 * Click callback that hands a ClearBlock over the item state to x5.w_2.u with the held scope when
 * the condition is true. Otherwise it only calls the fallback.
 */
package app.books;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ConditionalActionRunner implements Function0 {
    public final boolean condition;
    public final C5.c_2 scope;
    public final Function0 fallback;
    public final U.d_2 item$delegate;

    public ConditionalActionRunner(boolean z6, C5.c_2 coroutineScope, Function0 function0, U.d_2 itemState) {
        this.condition = z6;
        this.scope = coroutineScope;
        this.fallback = function0;
        this.item$delegate = itemState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The condition is fixed at construction, so a different flag needs a new instance.
        if (this.condition) {
            x5.w_2.u(this.scope, null, null, new ClearBlock(this.item$delegate, null), 3);
        } else {
            this.fallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
