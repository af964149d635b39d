package unnamed;

/**
 * What the remote-control screen reads as its state's range (SshKeyState.range): the connection
 * state, whose change restarts the screen's connection effects. ConnectionState is one.
 */
public interface Range {
}
