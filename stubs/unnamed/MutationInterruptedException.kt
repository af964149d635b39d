// Stand-in for androidx.compose.foundation's MutationInterruptedException: the cause a mutation is
// cancelled with when another takes its place.
package unnamed

import kotlinx.coroutines.CancellationException

class MutationInterruptedException : CancellationException("Mutation interrupted")
