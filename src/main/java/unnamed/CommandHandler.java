package unnamed;

/**
 * MainActivity's name for the connection helper that RouterActivity calls ConnectionHelper.
 */
public final class CommandHandler extends ConnectionHelper {
    public CommandHandler(int kind) {
        super(kind);
    }
}
