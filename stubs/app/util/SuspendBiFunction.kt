// Stand-in for kotlinx.coroutines' FlowCollector under an invented name (invoke is emit); BookRequest joins it to a real collector.
package app.util

fun interface SuspendBiFunction {
    suspend fun invoke(value: Any?): Any?
}
