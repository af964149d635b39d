package unnamed;

/** The confirm button's label (CompositionCallback kind 1). */
public final class ButtonLabels {
    public static final Body2 confirmLabel = new FieldLabels.Label(com.rentevik.sshremote.R.string.ok);

    private ButtonLabels() {
    }
}
