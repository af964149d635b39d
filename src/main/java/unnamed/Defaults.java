package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The tab a host's remote control opens on (HostConfig.startScreen): index is the route's screen
 * number, tabIndex the pager page. Stored by name in the hosts table. Page 0, the host's commands,
 * is none of them; page 2 is the keyboard (ShortcutHandler kind 3 keeps its keys held there).
 */
public enum Defaults {
    REMOTE_CONTROL(1),
    KEYBOARD(2),
    MOUSE(3);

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
