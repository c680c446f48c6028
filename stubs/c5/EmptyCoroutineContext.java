// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name: the instance is
// Kotlin's own.
package c5;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
