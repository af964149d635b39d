// Stand-ins for snapshotFlow (renamed snapshotValues: the block's value, read again every frame,
// when it changes) and Flow.first(predicate) (renamed awaitFirst).
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

fun <T> snapshotValues(block: () -> T): Flow<T> = flow {
    while (true) {
        emit(block())
        delay(16)
    }
}.distinctUntilChanged()

suspend fun <T> Flow<T>.awaitFirst(predicate: suspend (T) -> Boolean): T = first(predicate)
