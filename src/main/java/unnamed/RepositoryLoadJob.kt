package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs the owner's transform for a single [value].
 */
fun RepositoryLoadJob(owner: ResumeOwnerArray, collector: FlowCollector<Any?>, value: Any?): suspend CoroutineScope.() -> Unit = {
    owner.component(collector, value)
}

/**
 * Collects the owner's upstream flow, passing every value on to a [TransformCollector] bound to this scope.
 */
fun RepositoryLoadJob(owner: ResumeOwnerArray, collector: FlowCollector<Any?>): suspend CoroutineScope.() -> Unit = {
    val previous = Ref.ObjectRef<Any?>()
    owner.flow.collect(TransformCollector(previous, this, owner, collector, 0))
}
