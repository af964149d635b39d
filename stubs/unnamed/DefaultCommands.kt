// Stand-in name: DefaultCommands is material3's SnackbarHostState, which the code holds as
// RequestGate; perform(message, actionLabel) is showSnackbar, handed on to RequestGate.show.
package unnamed

typealias DefaultCommands = RequestGate

suspend fun RequestGate.perform(message: String, actionLabel: String): Any? = show(message, actionLabel)
