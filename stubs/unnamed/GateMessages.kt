// Stand-in for Material 3's SnackbarHostState.showSnackbar(message, actionLabel) under its renamed
// name showMessage: RequestGate.show.
package unnamed

suspend fun RequestGate.showMessage(message: String, actionLabel: String?): Any? = show(message, actionLabel)
