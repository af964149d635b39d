// Stand-in for Compose's FocusRequester (remember { FocusRequester() }) under the name
// ClipboardHolder, which the remote-control screen's page effect (ShortcutHandler kind 3) hands to
// SoftKeyboard.hide: the stand-in composer focuses nothing, so there is no keyboard to hide.
package unnamed;

public class ClipboardHolder extends SoftKeyboard {
    public ClipboardHolder() {
        super(null);
    }

    @Override
    public void onBarsHidden() {
    }
}
