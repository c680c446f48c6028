/*
 * Keeps downloadMissingCovers's state across suspensions, including an Iterator and a String key.
 * invokeSuspend keeps the resumed value in result, sets label's sign bit and calls the method
 * again with a null first argument and this object.
 */
package app.reading;

import e5.ContinuationImpl;
import java.util.Iterator;

/**
 * Suspension state for {@link BookImporter#downloadMissingCovers}.
 */
public final class RepositoryLookupContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public BookImporter repository;
    public Object items;
    public Iterator iterator;
    public String key;
    public final BookImporter repository2;

    public RepositoryLookupContinuation(BookImporter bookImporter, ContinuationImpl continuation) {
        super(continuation);
        this.repository2 = bookImporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository2.downloadMissingCovers(null, this);
    }
}
