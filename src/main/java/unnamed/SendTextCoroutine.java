/*
 * Runs the prepared command text on the application's crypto repository without blocking the
 * caller. run creates a fresh instance bound to the given continuation and runs its body at once.
 * The body schedules execute on the IO dispatcher and returns Unit straight away, so the caller
 * never waits for the command or sees its result.
 */
package unnamed;

import com.rentevik.sshremote.MainActivity;
import com.rentevik.sshremote.SshRemoteApplication;
import com.rentevik.sshremote.data.host.Command;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Sends shared text to the connected host: the host's share (or keyboard) command, already
 * formatted with the text, runs over the open session off the main thread.
 */
public final class SendTextCoroutine extends ContinuationBase implements Body2 {
    public final MainActivity activity;
    public final String commandText;
    public final Command command;
    public final int index;

    public SendTextCoroutine(MainActivity activity, String commandText, Command command, kotlin.coroutines.Continuation continuation, int index) {
        super(2, continuation);
        this.activity = activity;
        this.commandText = commandText;
        this.command = command;
        this.index = index;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        SshRemoteApplication app = (SshRemoteApplication) this.activity.getApplication();
        // The text is copied to a local so the dispatched lambda captures only the text and the
        // application, not this coroutine object.
        String text = this.commandText;
        // execute's return value is discarded, and invokeSuspend returns before the dispatched
        // work runs.
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> app.getCryptoRepository().execute(text));
        return Unit.INSTANCE;
    }

    @Override
    public final Object run(Object scope, Object continuation) {
        return new SendTextCoroutine(this.activity, this.commandText, this.command, (kotlin.coroutines.Continuation) continuation, this.index)
                .invokeSuspend(Unit.INSTANCE);
    }
}
