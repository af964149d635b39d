// Stand-in for a renamed ComposableSingletons lambda: the label of the button that shows or hides
// the advanced SSH configuration (the original text is not kept; advanced_ssh_config is assumed).
package unnamed;

public final class ButtonContents {
    public static final Body2 toggleLabel = new FieldLabels.Label(com.rentevik.sshremote.R.string.advanced_ssh_config);

    private ButtonContents() {
    }
}
