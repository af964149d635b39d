package unnamed;

/** Sends the shell command that the host maps to a remote-control key. */
public interface CommandSender {
    void send(PanDirection key);
}
