/*
 * Click handler that passes the ShelfInfo item's id to onClick and returns Unit, whichever kind it
 * was built with.
 */
package app.covers;

import app.reading.ShelfInfo;

import l5.Function0;
import l5.Function1;

import Y4.Unit;

public final class ItemClickAction implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final ShelfInfo item;

    public ItemClickAction(Function1 onClick, ShelfInfo item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Only the id leaves this class; onClick never receives the ShelfInfo itself.
                onClick.invoke(item.id);
                return Unit.INSTANCE;
            default:
                onClick.invoke(item.id);
                return Unit.INSTANCE;
        }
    }
}
