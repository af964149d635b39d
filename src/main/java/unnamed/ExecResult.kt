package unnamed

/**
 * The outcome of one command sent over the open session: its output, or the failure's message.
 */
sealed class ExecResult

data class ExecSuccess(val output: String) : ExecResult()

data class ExecFailure(val message: String) : ExecResult()
