/*
 * Finishes a resume owner, or runs a block in a closable scope's context, failing if that scope is
 * already closed.
 */
package unnamed

internal class ScopeGuardContinuation {
    suspend fun run(resumeOwner: ResumeOwner) {
        resumeOwner.finish()
    }

    suspend fun invoke(scope: ClosableScope): Any? =
        if (!scope.closed.get()) runWithin(scope.context, ClosableScopeBlock(scope, null, 3))
        else CoroutineErrors.fail("This scope has already been closed.")
}
