// Stand-in for kotlinx.coroutines.flow.first (renamed holder): the first value the flow emits.
package unnamed

import kotlinx.coroutines.flow.first

open class FlowUtils {
    companion object {
        @JvmStatic
        suspend fun <T> first(flow: kotlinx.coroutines.flow.Flow<T>): T = flow.first()
    }
}
