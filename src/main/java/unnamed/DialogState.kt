package unnamed

/**
 * The name ComposeContent and SshConnectJob use for the dialog an activity shows; DialogModel
 * (NoDialog, ProgressDialog, ResultDialog) is the one that holds it.
 */
interface DialogState
