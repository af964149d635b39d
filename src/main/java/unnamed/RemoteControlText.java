package unnamed;

import android.content.Context;

/**
 * A fixed text of the remote-control screen's dialogs (their titles, and the key list's body while
 * the keys load): Effects' dialog headers are these.
 */
public final class RemoteControlText implements Body2 {
    public final int textRes;

    public RemoteControlText(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public Object run(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.emit("text", ((Context) composer.consume(CompositionLocals.CONTEXT)).getString(textRes));
        return kotlin.Unit.INSTANCE;
    }
}
