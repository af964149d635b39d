// Stand-in for kotlinx.coroutines.flow's transformLatest flow (renamed): flow is the upstream,
// component runs the transform for one value. Collecting it runs RepositoryLoadJob, which cancels
// the transform of the previous value when a new one arrives.
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class ResumeOwnerArray(
    val flow: Flow<Any?>,
    val transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
) : Flow<Any?> {
    suspend fun component(collector: FlowCollector<Any?>, value: Any?) = collector.transform(value)

    /**
     * The suspend emit whose state machine is ResumeSinkArray (Java calls it with the sink as its
     * continuation): nothing calls it and what it does is not known from the callers.
     */
    fun emit(value: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ResumeOwnerArray.emit is not known from its callers")

    override suspend fun collect(collector: FlowCollector<Any?>) = coroutineScope {
        RepositoryLoadJob(this@ResumeOwnerArray, collector).invoke(this)
    }
}
