package unnamed;

/**
 * RouterActivity's connection helper, built with a kind; DeleteIcons.openSession takes it along
 * with the stores. MainActivity holds the same thing as a CommandHandler, and the screens read it
 * as a CommandHandlerHolder.
 */
public class ConnectionHelper implements CommandHandlerHolder {
    public final int kind;

    public ConnectionHelper(int kind) {
        this.kind = kind;
    }
}
