package unnamed;

import android.content.res.Resources;
import android.view.View;

/**
 * The link dialog's copy (ClipboardAction under the name renderHighlightedText builds it by, with
 * kind 1: the link as a link-destination clip). The LocalClipboardManager the caller read (hq)
 * holds nothing in the stand-in, so it copies through the view's context (Host), as the screens do.
 */
public final class gt extends ClipboardAction {
    public gt(View view, Resources resources, String link, r00 scope, hq clipboard, int kind) {
        super(view, resources, link, scope, new Host(view.getContext()), kind);
    }
}
