// Stand-in for kotlinx.coroutines' CoroutineScope.launch { } on the renamed scope (launchTask).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun TaskScope.launchTask(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)
