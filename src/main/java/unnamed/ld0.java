package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The link dialog's confirm button: opens a web link in the browser, then dismisses the dialog. */
public final class ld0 implements Body2 {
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

    /** The button's click. */
    public void click() {
        if (isWebLink) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            onCancel.invoke();
        }
        onSuccess.invoke();
    }

    @Override
    public Object run(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
