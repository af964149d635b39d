// Stand-in for kotlinx.coroutines.withContext (renamed runWithin): runs a suspend block, given as
// its compiled Function2 form, in the given context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
suspend fun runWithin(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
    withContext(context, block as suspend CoroutineScope.() -> Any?)
