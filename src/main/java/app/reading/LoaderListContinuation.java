/*
 * Keeps buildCsv's state across suspensions. invokeSuspend stores the resumed value in result,
 * sets label's sign bit and calls buildCsv again with this object, returning its value unchanged.
 */
package app.reading;

import e5.ContinuationImpl;
import java.util.List;

/**
 * Suspension state for {@link CsvExporter#buildCsv}.
 */
public final class LoaderListContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public CsvExporter items;
    public List loader;
    public final CsvExporter source;

    public LoaderListContinuation(CsvExporter csvExporter, ContinuationImpl continuation) {
        super(continuation);
        this.source = csvExporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.buildCsv(this);
    }
}
