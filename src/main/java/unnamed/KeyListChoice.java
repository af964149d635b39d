package unnamed;

/**
 * The remote-control screen's key list choice: ActionDispatcher2's variant 3 with
 * the same captures, which pushes the chosen key to the host (SuspendTask kind 6) and closes the
 * dialog.
 */
public final class KeyListChoice implements ValueCallback {
    public final ActionDispatcher2 dispatcher;

    public KeyListChoice(ScopeHolder scopeHolder, KeyListSource keys, ScreenActions actions, RequestGate requestGate, String copiedText, MutableState dialogState) {
        this.dispatcher = new ActionDispatcher2(scopeHolder, keys, actions, requestGate, copiedText, dialogState);
    }

    @Override
    public Object invoke(Object key) {
        return dispatcher.invoke(key);
    }
}
