package unnamed;

import com.rentevik.sshremote.R;

/**
 * The import menus' entry labels (composable lambdas without captures): from a file, paste, scan
 * a QR code. ComposeUtils holds the same three under the same names.
 */
public final class ContentSlots {
    public static final ContentSlot firstItemLabel = new ContentSlot(new FieldLabels.Label(R.string.tab_import), false, -1101432190);
    public static final ContentSlot secondItemLabel = new ContentSlot(new FieldLabels.Label(android.R.string.paste), false, -1101432189);
    public static final ContentSlot thirdItemLabel = new ContentSlot(new FieldLabels.Label(R.string.scan_qr_code), false, -1101432188);

    private ContentSlots() {
    }
}
