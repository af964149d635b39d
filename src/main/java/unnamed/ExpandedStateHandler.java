/*
 * Disposal callback. If the expanded flag is true, it launches a coroutine that hands any pending
 * result to the remote connector, runs the dismiss action and sets the flag back to false. When
 * the flag is false, disposal does nothing.
 */
package unnamed;

/** While the expanded state is set: delivers any pending result, dismisses and clears the state. */
public final class ExpandedStateHandler implements DisposableCallback {
    public final Action2 onDismiss;
    public final el1 expandedState;
    public final el1 resultState;
    public final r00 scope;
    public final ScreenHost remoteConnector;

    public ExpandedStateHandler(Action2 onDismiss,
                                el1 expandedState,
                                el1 resultState,
                                r00 coroutineScope,
                                ScreenHost remoteConnector) {
        this.onDismiss = onDismiss;
        this.expandedState = expandedState;
        this.resultState = resultState;
        this.scope = coroutineScope;
        this.remoteConnector = remoteConnector;
    }

    @Override
    public final void onDispose() {
        el1 expanded = expandedState;
        if ((Boolean) expanded.getValue()) {
            PendingResult result = (PendingResult) resultState.getValue();
            if (result != null) {
                ResultDeliveryLambda deliver = new ResultDeliveryLambda(remoteConnector, result, null, 0);
                // Delivery runs asynchronously in scope; the flag is cleared without waiting for
                // it.
                Launcher.launch(scope, null, deliver, 3);
            }
            // Rechecked after the launch, so dismissal is skipped if the flag changed in the
            // meantime.
            if ((Boolean) expanded.getValue()) {
                onDismiss.invoke();
            }
            // Cleared last, so a later dispose does not deliver or dismiss again.
            expanded.setValue(Boolean.FALSE);
        }
    }
}
