/*
 * Keeps saveBook's state across suspensions, including a UserBook field. invokeSuspend keeps the
 * resumed value in result, sets label's sign bit and calls saveBook again with a null first
 * argument and this object.
 */
package app.reading;

import app.characters.model.UserBook;
import e5.ContinuationImpl;

/**
 * Suspension state for {@link BookImporter#saveBook}.
 */
public final class RepositoryFetchContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public BookImporter repository;
    public UserBook cacheEntry;
    public final BookImporter repository2;

    public RepositoryFetchContinuation(BookImporter bookImporter, ContinuationImpl continuation) {
        super(continuation);
        this.repository2 = bookImporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository2.saveBook(null, this);
    }
}
