/*
 * Waits for the timeout looked up under DelayKey, then calls the provider, if any, on the shared
 * DrawDelegate. Cases 0 and 1 then close the object under LoggerKey when flag is set, mark the
 * delegate closed, cancel its job and clear job and session; case 0 uses the main fields and case
 * 1 the Alt ones. Any other caseId stops after the provider.
 */
package unnamed

class SessionCloser(private val drawDelegate: DrawDelegate, private val caseId: Int) {
    suspend fun run() {
        when (caseId) {
            0 -> runMain()
            1 -> runAlt()
            else -> runProviderOnly()
        }
    }

    private suspend fun runMain() {
        val delay = StateHelper.lookup(drawDelegate, DelayKey).timeoutMillis()
        ChoiceDialog.wait(delay)
        drawDelegate.provider?.invoke()
        if (drawDelegate.flag) {
            val session = StateHelper.lookup(drawDelegate, LoggerKey)
            session.close(0)
        }
        drawDelegate.closed = true
        val job = drawDelegate.job
        if (job != null) {
            job.cancel(null)
        }
        // Clearing after the cancel makes a later run find no job and skip the cancel.
        drawDelegate.job = null
        drawDelegate.session = null
    }

    private suspend fun runAlt() {
        val delay = StateHelper.lookup(drawDelegate, DelayKey).timeoutMillis()
        ChoiceDialog.wait(delay)
        drawDelegate.provider?.invoke()
        if (drawDelegate.flag) {
            val d = StateHelper.lookup(drawDelegate, LoggerKey)
            d.close(0)
        }
        drawDelegate.closedAlt = true
        val jobAlt = drawDelegate.jobAlt
        if (jobAlt != null) {
            jobAlt.cancel(null)
        }
        drawDelegate.jobAlt = null
        drawDelegate.sessionAlt = null
    }

    private suspend fun runProviderOnly() {
        val delay = StateHelper.lookup(drawDelegate, DelayKey).timeoutMillis()
        ChoiceDialog.wait(delay)
        drawDelegate.provider?.invoke()
    }
}
