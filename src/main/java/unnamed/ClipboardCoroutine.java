package unnamed;

import kotlin.Unit;

/**
 * The remote-control screen's connection effects. Kind 0 (restarted when the host changes) makes
 * the host the one the view model controls; kind 1 (restarted when the host, the connection state,
 * the error or the key changes) reads the volume and mute state once the screen knows the host is
 * connected (the connected flag that KeyImportCoroutine kind 11 sets) and the host's smart volume
 * settings ask for it.
 */
public final class ClipboardCoroutine extends ContinuationBase implements Body2 {
    public final SshKeyState state;
    public final HostConfig hostConfig;
    public final ScreenActions actions;
    public final MutableState connected;
    public final int kind;

    public ClipboardCoroutine(SshKeyState state, HostConfig hostConfig, ScreenActions actions, MutableState connected, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.hostConfig = hostConfig;
        this.actions = actions;
        this.connected = connected;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        HostState hosts = (HostState) actions;
        if (kind == 0) {
            hosts.hostFlow.flow.setValue(hostConfig);
        } else if (Boolean.TRUE.equals(connected.getValue()) && state.connectionState == ConnectionState.CONNECTED
                && hostConfig.smartVolume != null && hostConfig.smartVolume.getReadCurrentVolume()) {
            // The pactl reads run over SSH, off the main thread, in the view model's scope.
            hosts.launchInBackground((scope, continuation) -> {
                hosts.refreshVolume();
                hosts.refreshMute();
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object run(Object scope, Object continuation) {
        return new ClipboardCoroutine(state, hostConfig, actions, connected, (kotlin.coroutines.Continuation) continuation, kind).invokeSuspend(Unit.INSTANCE);
    }
}
