package unnamed;

/**
 * Saves the tab a host's remote control opens on (RemoteControlCoroutine's default kind, kind 17
 * here): the saved host is replaced by a copy with the new start screen. A host no longer saved is
 * left alone.
 */
public final class SaveHostBlock extends ModifierNodeBase implements Body2 {
    public final HostState hostState;
    public final String hostId;
    public final Defaults startScreen;
    public final int kind;

    public SaveHostBlock(HostState hostState, String hostId, Defaults startScreen, SuspendContinuation continuation, int kind) {
        super(2, continuation);
        this.hostState = hostState;
        this.hostId = hostId;
        this.startScreen = startScreen;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        HostLibrary library = ((KeyStoreRepository) hostState.keyStore).hostLibrary();
        HostConfig host = library.findById(hostId);
        if (host != null) {
            library.saveHost(new HostConfig(host.id, host.name, host.hostname, host.port, host.user, host.passwordId, host.identityIds,
                    host.knownHosts, host.commands, host.remoteCommands, host.shareInBackground, startScreen, host.smartVolume, host.sshConfig));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object run(Object scope, Object continuation) {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
