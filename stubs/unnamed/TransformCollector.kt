// Stand-in for the collector of kotlinx.coroutines.flow's transformLatest (renamed): each value
// cancels the job of the value before (kept in previous) and starts the owner's transform for the
// new one in scope, undispatched.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class TransformCollector(
    private val previous: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val owner: ResumeOwnerArray,
    private val collector: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (previous.element as Job?)?.cancelAndJoin()
        previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED, block = RepositoryLoadJob(owner, collector, value))
    }
}
