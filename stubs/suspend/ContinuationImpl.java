// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
