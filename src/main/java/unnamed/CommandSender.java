package unnamed;

/** Sends the shell command that the host maps to a remote-control command type. */
public interface CommandSender {
    void send(CommandType type);
}
