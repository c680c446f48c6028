/*
 * A cold flow: nothing runs until collect, which builds a new SuspendMapper for that collector and
 * feeds it each upstream value; the mapper emits its results to the same collector.
 */
package app.data.dao

import app.util.SuspendBiFunction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The upstream's values, each turned into what the app shows by SuspendMapper's kind (entity
 * rows into models, lists into counts and sums, preferences into the view mode).
 */
class BookRequest(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val mapper = SuspendMapper(SuspendBiFunction { value -> collector.emit(value) }, kind)
        upstream.collect { value -> mapper.invoke(value) }
    }
}
