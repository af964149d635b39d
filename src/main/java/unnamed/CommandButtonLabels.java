package unnamed;

/** The run button's label (CompositionCallback kind 3). */
public final class CommandButtonLabels {
    public static final Body2 runLabel = new FieldLabels.Label(com.rentevik.sshremote.R.string.run);

    private CommandButtonLabels() {
    }
}
