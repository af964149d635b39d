package unnamed;

import android.content.Context;

/**
 * The link dialog's confirm button: for a web link, Open in browser (ClickActionHandler kind 9:
 * dismisses the dialog, opens the link and then confirms on the view); for any other link, close.
 */
public final class ld0 implements Body2 {
    private static final ContentSlot OPEN_IN_BROWSER = new ContentSlot(new ToolbarActions(9), false, -424848912);
    private static final ContentSlot CLOSE = new ContentSlot(new ToolbarActions(19), false, -424848913);

    public final boolean isWebLink;
    public final Provider onCancel;
    public final Context context;
    public final String url;
    public final Provider onSuccess;

    public ld0(boolean isWebLink, Provider onCancel, Context context, String url, Provider onSuccess) {
        this.isWebLink = isWebLink;
        this.onCancel = onCancel;
        this.context = context;
        this.url = url;
        this.onSuccess = onSuccess;
    }

    @Override
    public Object run(Object composer, Object changed) {
        if (isWebLink) {
            ContentButtons.textButton(new ClickActionHandler(onSuccess, context, url, onCancel, 9), OPEN_IN_BROWSER, (Composer) composer);
        } else {
            ContentButtons.textButton(onSuccess, CLOSE, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
