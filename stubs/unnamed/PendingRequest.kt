// Stand-in for androidx.compose.material3.SnackbarData (renamed): the request RequestGate shows
// and the caller's continuation, resumed with the answer.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class PendingRequest(val request: GateRequest, val continuation: CancellableContinuation<Any?>)
