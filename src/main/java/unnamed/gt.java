package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

/** Copies the dialog's link to the clipboard. */
public final class gt implements Provider {
    public final View view;
    public final Resources resources;
    public final String link;
    public final r00 scope;
    public final hq clipboard;
    public final int kind;

    public gt(View view, Resources resources, String link, r00 scope, hq clipboard, int kind) {
        this.view = view;
        this.resources = resources;
        this.link = link;
        this.scope = scope;
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ClipboardManager manager = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("link", link));
        return kotlin.Unit.INSTANCE;
    }
}
