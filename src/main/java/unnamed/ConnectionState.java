package unnamed;

/**
 * Where the one SSH connection stands. The notification reads the ordinal: 0 connected, 1
 * connecting, 2 disconnected.
 */
public enum ConnectionState implements Range {
    CONNECTED,
    CONNECTING,
    DISCONNECTED
}
