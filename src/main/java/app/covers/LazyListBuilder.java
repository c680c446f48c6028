/*
 * Registers the items held in itemsState with a lazy scope handed to invoke, supplying the item
 * count, key and content-type factories, and an AnimatedItemList that renders each item with view,
 * onItemClick and otherState. Kind 0 casts the scope to c0.h and calls d. Any other kind casts it
 * to b0.f_2 and calls e, each branch with its own factory variants.
 */
package app.covers;

import android.view.View;

import B5.ContentTypeLambda;
import C1.LazyContentType;
import app.ui.compose.LazyItemsBinder;

import java.util.List;

public final class LazyListBuilder implements l5.c_2 {
    public final int kind;
    public final u0.U_2 itemsState;
    public final View view;
    public final l5.c_2 onItemClick;
    public final u0.U_2 otherState;

    public LazyListBuilder(u0.U_2 itemsState, View view, l5.c_2 onItemClick, u0.U_2 otherState, int kind) {
        this.kind = kind;
        this.itemsState = itemsState;
        this.view = view;
        this.onItemClick = onItemClick;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0:
                {
                    c0.h gridScope = (c0.h) scope;
                    // The list is read from itemsState once per call, so the size and all three
                    // factories see the same list instance; a value that is not a List throws
                    // ClassCastException.
                    List list = (List) itemsState.getValue();
                    ContentTypeLambda keySelector = new ContentTypeLambda(7);
                    int size = list.size();
                    LazyContentType keyFactory = new LazyContentType(keySelector, 11, list);
                    LazyItemsBinder contentTypeFactory = new LazyItemsBinder(7, list);
                    AnimatedItemList itemContent = new AnimatedItemList(list, view, onItemClick, otherState, 1);
                    gridScope.d(size, keyFactory, contentTypeFactory, new C0.d_2(1229287273, itemContent, true));
                    return Y4.z_2.a;
                }
            default:
                {
                    b0.f_2 listScope = (b0.f_2) scope;
                    List list = (List) itemsState.getValue();
                    ContentTypeLambda keySelector = new ContentTypeLambda(8);
                    int size = list.size();
                    LazyContentType keyFactory = new LazyContentType(keySelector, 10, list);
                    LazyItemsBinder contentTypeFactory = new LazyItemsBinder(6, list);
                    // The last AnimatedItemList argument is 0 here and 1 in kind 0.
                    AnimatedItemList itemContent = new AnimatedItemList(list, view, onItemClick, otherState, 0);
                    listScope.e(size, keyFactory, contentTypeFactory, new C0.d_2(-1091073711, itemContent, true));
                    return Y4.z_2.a;
                }
        }
    }
}
