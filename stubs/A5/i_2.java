// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name: collect is b; a real collector
// is handed to b as a j_2.
package A5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends Flow<Object> {
    Object b(j_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b((value, cont) -> collector.emit(value, cont), continuation);
    }
}
