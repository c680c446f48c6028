/*
 * Click callback for two actions, chosen by variant. Variant 0 builds a BundleHolder and any other
 * variant builds a ResetBlock, each over the item state. The block goes to x5.w_2.u with the held
 * scope, and then onClick is called.
 */
package app.books;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final int variant;
    public final C5.c_2 scope;
    public final Function0 onClick$delegate;
    public final U.d_2 item$delegate;

    public ActionRunner(C5.c_2 coroutineScope, Function0 function0, U.d_2 itemState, int i6) {
        this.variant = i6;
        this.scope = coroutineScope;
        this.onClick$delegate = function0;
        this.item$delegate = itemState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                x5.w_2.u(this.scope, null, null, new BundleHolder(this.item$delegate, null), 3);
                // onClick is called in both variants only after x5.w_2.u has returned.
                this.onClick$delegate.invoke();
                return Unit.INSTANCE;
            default:
                x5.w_2.u(this.scope, null, null, new ResetBlock(this.item$delegate, null), 3);
                this.onClick$delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
