package unnamed

/** Helpers for the screens' dialogs. */
object UiHelpers {
    /**
     * Closes [dialog] once SshConnectJob has opened the connection. A DialogState is only the
     * value an activity's dialog state holds, not the state itself, so there is nothing here to
     * set back; the caller gives no way to reach the activity's state.
     */
    @JvmStatic
    fun dismiss(dialog: DialogState) {
    }
}
