/*
 * Keeps importBooks's state across suspensions, including an Iterator and two int counters.
 * invokeSuspend keeps the resumed value in result, sets label's sign bit and calls importBooks
 * again with a null first argument and this object, returning its value as is.
 */
package app.reading;

import e5.ContinuationImpl;
import java.util.Iterator;
import java.util.List;

/**
 * Suspension state for {@link BookImporter#importBooks}.
 */
public final class RepositoryListContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public BookImporter repository;
    public List aggregates;
    public Iterator books;
    public int summary;
    public int total;
    public final BookImporter repository2;

    public RepositoryListContinuation(BookImporter bookImporter, ContinuationImpl continuation) {
        super(continuation);
        this.repository2 = bookImporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository2.importBooks(null, this);
    }
}
