package unnamed;

/** The host export's dismiss text button's label (CompositionCallback kind 2): "Connection details only". */
public final class TextButtonLabels {
    public static final Body2 dismissLabel = new FieldLabels.Label(com.rentevik.sshremote.R.string.connection_details_only);

    private TextButtonLabels() {
    }
}
