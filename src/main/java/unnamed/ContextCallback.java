package unnamed;

import android.content.Context;
import android.net.Uri;

/** The export launcher's result (kind 16): the settings are written to the chosen Uri, if any. */
public final class ContextCallback implements ValueCallback {
    public final int kind;
    public final SettingsState state;
    public final Context context;

    public ContextCallback(int kind, SettingsState state, Context context) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            state.exportToUri(context, (Uri) uri);
        }
        return kotlin.Unit.INSTANCE;
    }
}
