package unnamed;

import com.rentevik.sshremote.R;

/**
 * The import menus' entry labels (composable lambdas without captures): from a file, paste, scan
 * a QR code. ComposeUtils holds the same three under the same names.
 */
public final class ContentSlots {
    public static final ContentSlot firstItemLabel = new ContentSlot(new Label(R.string.tab_import), false, -1101432190);
    public static final ContentSlot secondItemLabel = new ContentSlot(new Label(android.R.string.paste), false, -1101432189);
    public static final ContentSlot thirdItemLabel = new ContentSlot(new Label(R.string.scan_qr_code), false, -1101432188);

    private ContentSlots() {
    }

    /** Shows one string. */
    private static final class Label implements Body2 {
        private final int id;

        Label(int id) {
            this.id = id;
        }

        @Override
        public Object run(Object composer, Object changed) {
            ((Composer) composer).emit("text", ComposeResources.stringResource(id, (Composer) composer));
            return kotlin.Unit.INSTANCE;
        }
    }
}
