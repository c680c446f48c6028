// Stand-in for Kotlin's suspending one-argument function type (SuspendFunction1) under an invented name: execute calls it with its continuation.
package flow;

import kotlin.coroutines.Continuation;

public interface SuspendFunction1 {
    Object execute(Object argument, Continuation continuation);
}
