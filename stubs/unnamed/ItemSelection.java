// Stand-in for a renamed selection of a remote-control pad direction with its command.
package unnamed;

import com.rentevik.sshremote.data.host.Command;

public final class ItemSelection {
    public final PanDirection direction;
    public final Command command;

    public ItemSelection(PanDirection direction, Command command) {
        this.direction = direction;
        this.command = command;
    }
}
