package unnamed;

import java.util.Map;

import kotlin.Unit;

/**
 * A coroutine of the host screens' view model, launched in its scope by RemoteControlCallback
 * (kind 16): the remote commands chosen for a host are kept with that host.
 */
public final class HostActionLambda extends ContinuationBase implements Body2 {
    public final HostState viewModel;
    public final String hostId;
    public final Map remoteCommands;
    public final int kind;

    public HostActionLambda(HostState viewModel, String hostId, Map remoteCommands, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.hostId = hostId;
        this.remoteCommands = remoteCommands;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.saveRemoteCommands(this.hostId, this.remoteCommands);
        return Unit.INSTANCE;
    }

    @Override
    public final Object run(Object scope, Object continuation) {
        return new HostActionLambda(this.viewModel, this.hostId, this.remoteCommands, (kotlin.coroutines.Continuation) continuation, this.kind).invokeSuspend(Unit.INSTANCE);
    }
}
