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

    override suspend fun collect(collector: FlowCollector<Any?>) = coroutineScope {
        RepositoryLoadJob(this@ResumeOwnerArray, collector).invoke(this)
    }
}
