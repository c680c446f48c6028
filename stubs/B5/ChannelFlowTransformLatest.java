// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest) under
// an invented name: hands on to kotlinx's own.
package B5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class ChannelFlowTransformLatest extends A5.FlowWrapper {
    public ChannelFlowTransformLatest(Function3 transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(new kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest(transform, flow, context, capacity, onBufferOverflow));
    }
}
