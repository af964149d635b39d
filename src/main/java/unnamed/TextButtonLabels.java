package unnamed;

/** The dismiss text button's label (CompositionCallback kind 2). */
public final class TextButtonLabels {
    public static final Body2 dismissLabel = new FieldLabels.Label(com.rentevik.sshremote.R.string.cancel);

    private TextButtonLabels() {
    }
}
