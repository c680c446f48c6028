/*
 * Fills a LazyRow scope with one item per list entry and, when count is positive, adds a trailing
 * MoreItemsLabel built from count.
 */
package app.ui.compose;

import java.util.List;

public final class LazyRowItemsLambda implements l5.c_2 {

    public final List items;
    public final int count;

    public LazyRowItemsLambda(int cnt, List list) {
        this.items = list;
        this.count = cnt;
    }

    @Override
    public final Object invoke(Object arg) {
        b0.f_2 scope = (b0.f_2) arg;
        m5.j_2.f(scope, "$this$LazyRow");
        final List list = items;

        final int size = list.size();
        final LazyItemsBinder itemsBinder = new LazyItemsBinder(1, list);
        final MultiCaseLambda caseLambda = new MultiCaseLambda(0, list);
        scope.e(size, null, itemsBinder, new C0.d_2(-632812321, caseLambda, true));

        // Trailing item shown only when there are more entries
        final int i = count;
        // count is independent of the list size: with five entries and count 3, five items are
        // added plus a label made from 3; with count 0 or below only the five items appear.
        if (i > 0) {
            final MoreItemsLabel moreItemsLabel = new MoreItemsLabel(i);
            b0.f_2.d(scope, null, new C0.d_2(289520724, moreItemsLabel, true), 3);
        }

        return Y4.z_2.a;
    }
}
