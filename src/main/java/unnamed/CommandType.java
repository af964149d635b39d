package unnamed;

/**
 * The mouse pad's remote-control keys under the name the navigation graph uses: the same
 * PanDirection constants (the keys of HostConfig.remoteCommands).
 */
public final class CommandType {
    public static final PanDirection MOUSE_MOVE = PanDirection.MOUSE_MOVE;
    public static final PanDirection MOUSE_LEFT_CLICK = PanDirection.MOUSE_LEFT_CLICK;
    public static final PanDirection MOUSE_RIGHT_CLICK = PanDirection.MOUSE_RIGHT_CLICK;
    public static final PanDirection MOUSE_LEFT_DOWN = PanDirection.MOUSE_LEFT_DOWN;
    public static final PanDirection MOUSE_LEFT_UP = PanDirection.MOUSE_LEFT_UP;
    public static final PanDirection MOUSE_RIGHT_DOWN = PanDirection.MOUSE_RIGHT_DOWN;
    public static final PanDirection MOUSE_RIGHT_UP = PanDirection.MOUSE_RIGHT_UP;

    private CommandType() {
    }
}
