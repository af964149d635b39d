package unnamed;

import android.content.Context;

public final class ContentHost extends n50 implements Stateful {
    /**
     * Mutable and null until assigned; it can be replaced after construction.
     */
    public Body2 content;

    public ContentHost(Context context) {
        super(context);
    }

    public static ContentHost setContent(android.app.Activity activity, Object content) {
        return ComposeHelper.setContent(activity, content);
    }
}
