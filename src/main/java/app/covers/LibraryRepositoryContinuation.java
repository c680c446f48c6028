/*
 * Resume point for a suspended repository call: it stores the value it was resumed with, sets the
 * sign bit of label to mark a resumption, and re-enters repository.invoke with itself.
 */
package app.covers;

import e5.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.data.dao.SuspendMapper;

public final class LibraryRepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendMapper repository;

    public LibraryRepositoryContinuation(SuspendMapper repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.invoke(null, this);
    }
}
