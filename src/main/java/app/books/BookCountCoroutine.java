package app.books;

import app.collections.CollectionOverflow;
import app.core.ResultUtils;
import app.core.Unit;
import kotlin.coroutines.Continuation;
import app.functions.Function3;
import app.lambdas.SuspendLambda;

import java.util.Iterator;
import java.util.List;

/**
 * Kinds 0, 1 and 2 count detail, shelf and wishlist entries respectively; kind 3 returns the list
 * size.
 */
public final class BookCountCoroutine extends SuspendLambda implements Function3 {
    public final int kind;
    public List list;

    public BookCountCoroutine(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invokeWith(Object obj, Object p2, Object p3) {
        int i = this.kind;
        List list = (List) obj;
        Unit unit = (Unit) p2;
        Continuation continuation = (Continuation) p3;
        switch (i) {
            case 0:
                BookCountCoroutine coroutine = new BookCountCoroutine(3, continuation, 0);
                coroutine.list = list;
                return coroutine.runSuspend(Unit.INSTANCE);
            case 1:
                BookCountCoroutine coroutine2 = new BookCountCoroutine(3, continuation, 1);
                coroutine2.list = list;
                return coroutine2.runSuspend(Unit.INSTANCE);
            case 2:
                BookCountCoroutine coroutine3 = new BookCountCoroutine(3, continuation, 2);
                coroutine3.list = list;
                return coroutine3.runSuspend(Unit.INSTANCE);
            default:
                BookCountCoroutine coroutine4 = new BookCountCoroutine(3, continuation, 3);
                coroutine4.list = list;
                return coroutine4.runSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object runSuspend(Object object) {
        switch (this.kind) {
            case 0:
                ResultUtils.throwOnFailure(object);
                List entries = this.list;
                int count = 0;
                // Returns 0 at once for an empty list without iterating.
                if (entries != null && entries.isEmpty()) {
                    return new Integer(0);
                }
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    UserBookEntry entry = (UserBookEntry) it.next();
                    // Counting past Integer.MAX_VALUE wraps negative, which is reported as an
                    // overflow instead of a wrong count.
                    if (entry instanceof BookDetailEntry && ++count < 0) {
                        CollectionOverflow.throwCountOverflow();
                        throw null;
                    }
                }
                return new Integer(count);
            case 1:
                ResultUtils.throwOnFailure(object);
                List entries2 = this.list;
                int count2 = 0;
                if (entries2 != null && entries2.isEmpty()) {
                    return new Integer(0);
                }
                Iterator it2 = entries2.iterator();
                while (it2.hasNext()) {
                    UserBookEntry entry = (UserBookEntry) it2.next();
                    if (entry instanceof ShelfBookEntry && ++count2 < 0) {
                        CollectionOverflow.throwCountOverflow();
                        throw null;
                    }
                }
                return new Integer(count2);
            case 2:
                ResultUtils.throwOnFailure(object);
                List entries3 = this.list;
                int count3 = 0;
                if (entries3 != null && entries3.isEmpty()) {
                    return new Integer(0);
                }
                Iterator it3 = entries3.iterator();
                while (it3.hasNext()) {
                    UserBookEntry entry = (UserBookEntry) it3.next();
                    if (entry instanceof WishlistBookEntry && ++count3 < 0) {
                        CollectionOverflow.throwCountOverflow();
                        throw null;
                    }
                }
                return new Integer(count3);
            default:
                ResultUtils.throwOnFailure(object);
                // Counts every entry regardless of type.
                return new Integer(this.list.size());
        }
    }
}
