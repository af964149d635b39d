package unnamed;

/**
 * The remote-control screen's key list choice (the decompiled ActionDispatcher2 variant 3 has the
 * same captures and launches the key's copy, which is not joined here): the dialog closes. The
 * screen's content offers no way to open the key list yet.
 */
public final class ClipboardCoroutine3 implements ValueCallback {
    public final ScopeHolder scopeHolder;
    public final KeyListSource keys;
    public final ScreenActions actions;
    public final RequestGate requestGate;
    public final String copiedText;
    public final MutableState dialogState;

    public ClipboardCoroutine3(ScopeHolder scopeHolder, KeyListSource keys, ScreenActions actions, RequestGate requestGate, String copiedText, MutableState dialogState) {
        this.scopeHolder = scopeHolder;
        this.keys = keys;
        this.actions = actions;
        this.requestGate = requestGate;
        this.copiedText = copiedText;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object key) {
        dialogState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
