package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The tab a host's remote control opens on (HostConfig.startScreen): index is the route's screen
 * number, tabIndex the pager page. Stored by name in the hosts table.
 */
public enum Defaults {
    REMOTE_CONTROL(0),
    KEYBOARD(1),
    MOUSE(2);

    public static final Defaults DEFAULT = REMOTE_CONTROL;
    public static final Defaults DEFAULT_VALUE = REMOTE_CONTROL;
    public static final List<Defaults> ALL = Arrays.asList(values());
    public static final Companion Companion = new Companion();

    public final int index;
    public final int tabIndex;

    Defaults(int index) {
        this.index = index;
        this.tabIndex = index;
    }

    public static final class Companion {
    }
}
