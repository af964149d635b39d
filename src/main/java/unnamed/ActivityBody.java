package unnamed;

import com.rentevik.sshremote.MainActivity;

/**
 * The remote-control screen's two-argument activity action (kind 5), whose body the first commit
 * does not show; the screen's content does not call it.
 */
public final class ActivityBody implements Body2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityBody(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object run(Object first, Object second) {
        throw new UnsupportedOperationException("ActivityBody kind " + kind);
    }
}
