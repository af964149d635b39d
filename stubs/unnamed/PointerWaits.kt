// Stand-in for foundation's gesture waits (awaitFirstDown, waitForUpOrCancellation) under a new
// name: the code calls them as RequestGate.wait/finish, a name that is also its request gate.
// Nothing built runs a pointer-input block, so their bodies are not known.
package unnamed

object PointerWaits {
    /** awaitFirstDown: the first pointer that goes down. */
    suspend fun awaitPress(scope: RepositoryLoadFirst): PointerChange =
        throw UnsupportedOperationException("PointerWaits.awaitPress: not known from its callers")

    /** waitForUpOrCancellation(pass): the change that lifts the last pointer, null when cancelled. */
    suspend fun awaitRelease(scope: RepositoryLoadFirst, pass: PointerPass): PointerChange? =
        throw UnsupportedOperationException("PointerWaits.awaitRelease: not known from its callers")
}
