package unnamed;

import java.util.Map;

/** The remote-control commands of a host: command type to command (may be null). */
public final class CommandSet {
    public final Map commands;

    public CommandSet(Map commands) {
        this.commands = commands;
    }
}
