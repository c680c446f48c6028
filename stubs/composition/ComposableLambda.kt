// Compose's ComposableLambdaImpl under another invented name: hands on to C0.d_2.
package composition

class ComposableLambda(key: Int, block: Any, tracked: Boolean) :
    androidx.compose.runtime.internal.ComposableLambda by C0.d_2(key, block, tracked)
