package unnamed;

import java.util.Map;

/**
 * A host's remote-control commands as the key bar reads them: commands maps each PanDirection to
 * its Command.
 */
public final class HostSettings {
    public final Map commands;

    public HostSettings(Map commands) {
        this.commands = commands;
    }
}
