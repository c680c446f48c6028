// Adapter: a real kotlinx.coroutines Flow seen as the shrunk Flow (i_2); b collects the real one.
package A5;

import app.util.SuspendBiFunction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowWrapper implements i_2 {
    public final Flow delegate;

    public FlowWrapper(Flow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object b(j_2 collector, Continuation continuation) {
        return b((SuspendBiFunction) collector, continuation);
    }

    /** collect into any collector of the SuspendBiFunction spelling (SuspendMapper among them) */
    public Object b(SuspendBiFunction collector, Continuation continuation) {
        return delegate.collect((FlowCollector) (value, cont) -> collector.invoke(value, cont), continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
