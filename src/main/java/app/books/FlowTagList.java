/*
 * FlowRow content that draws each entry of tags, in list order, as a JournalComposables.Caption in
 * the held color.
 */
package app.books;

import androidx.compose.foundation.layout.FlowRowScope;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class FlowTagList implements Function3 {
    public final List tags;
    public final long color;

    public FlowTagList(long j, List list) {
        this.tags = list;
        this.color = j;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope FlowRow = (FlowRowScope) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int i6 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        // With bit 16 set, bit 1 clear and composer.C() true, only composer.Q() runs and no
        // captions are drawn.
        if ((i6 & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Each element is cast to String, so a non-String element throws ClassCastException;
            // an empty list draws nothing.
            Iterator it = this.tags.iterator();
            while (it.hasNext()) {
                JournalComposables.Caption((String) it.next(), this.color, null, composer, 0, 4);
            }
        }
        return Unit.INSTANCE;
    }
}
