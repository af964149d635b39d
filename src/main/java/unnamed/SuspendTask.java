package unnamed;

/**
 * The suspend block ActionDispatcher2 variant 3 launches when a key is chosen in the remote-control
 * screen's key list (kind 6: the key source, the chosen key, the host view model, the screen's
 * request gate and a message). Its body is not at hand; here the key's public key is
 * pushed to the connected host (KeyStoreHolder.pushPublicKey) off the main thread in the view
 * model's scope, and on success the message is shown through the gate. The router's
 * SuspendTask(intent, ...) is the Kotlin function of that name in RouterBlocks.kt.
 */
public final class SuspendTask implements Body2 {
    public final KeyListSource source;
    public final StoredIdentity key;
    public final ScreenActions holder;
    public final RequestGate gate;
    public final String text;
    public final int kind;

    public SuspendTask(KeyListSource source, StoredIdentity key, ScreenActions holder, RequestGate gate, String text,
            Object continuation, int kind) {
        this.source = source;
        this.key = key;
        this.holder = holder;
        this.gate = gate;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object run(Object scope, Object continuation) {
        HostState hosts = (HostState) holder;
        hosts.launchInBackground((background, done) -> {
            // The pushed line ends with the key's name, as a copied one does.
            ExecResult result = ((KeyStoreHolder) hosts.commands).pushPublicKey(key.id, key.name, hosts.getRepository());
            return result instanceof ExecSuccess ? gate.execute(new GateRequest(text, null, GateDuration.Short), (kotlin.coroutines.Continuation) done) : kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
