package unnamed;

import com.rentevik.sshremote.MainActivity;

/**
 * Two more host-list row actions (kinds 3 and 4) whose bodies are not at hand; the
 * host list (StateSetters.hostList) shows no button for them, so they are never called.
 */
public final class ActivityCallback implements ValueCallback {
    public final MainActivity activity;
    public final int kind;

    public ActivityCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object host) {
        throw new UnsupportedOperationException("ActivityCallback kind " + kind);
    }
}
