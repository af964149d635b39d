// Stand-in for kotlinx.coroutines' CoroutineScope.launch { } on the renamed scope (launchTask).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun TaskScope.launchTask(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)

/** The same launch under the name PointerGestureDetector uses. */
fun TaskScope.startJob(block: suspend CoroutineScope.() -> Unit): Task = launchTask(block)
