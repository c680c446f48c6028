/*
 * Continuation frame for a suspending call into a SuspendMapper. Its s stores the outcome, sets
 * the sign bit of state, and calls repository.invoke again with null and this frame.
 */
package app.ui.glossary;

import app.data.dao.SuspendMapper;

public final class SearchFilterContinuation extends e5.c_2 {
    public Object result;
    public final SuspendMapper repository;
    public int state;

    public SearchFilterContinuation(SuspendMapper repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object outcome) {
        this.result = outcome;
        // marks the call as resumed
        this.state |= Integer.MIN_VALUE;
        return this.repository.invoke(null, this);
    }
}
