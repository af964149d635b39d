package unnamed;

/**
 * The remote-control commands a host can map to a shell command (HostConfig.remoteCommands): the
 * mouse pad's moves, clicks and pans and the volume buttons.
 */
public enum CommandType {
    MOUSE_MOVE,
    MOUSE_LEFT_CLICK,
    MOUSE_RIGHT_CLICK,
    MOUSE_LEFT_DOWN,
    MOUSE_LEFT_UP,
    MOUSE_RIGHT_DOWN,
    MOUSE_RIGHT_UP,
    MOUSE_PAN_UP,
    MOUSE_PAN_DOWN,
    MOUSE_PAN_LEFT,
    MOUSE_PAN_RIGHT,
    VOLUME_UP,
    VOLUME_DOWN
}
