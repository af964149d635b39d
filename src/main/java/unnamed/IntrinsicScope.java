package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The import confirmation's confirm: imports the pending file (kind 6, a Uri) or scanned text
 * (kind 7) with the chosen mode, then clears the pending import.
 */
public final class IntrinsicScope implements ValueCallback {
    public final SettingsState state;
    public final Context context;
    public final Object pending;
    public final MutableState holder;
    public final int kind;

    public IntrinsicScope(SettingsState state, Context context, Object pending, MutableState holder, int kind) {
        this.state = state;
        this.context = context;
        this.pending = pending;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object mode) {
        if (kind == 6) {
            state.importFromUri(context, (Uri) pending, (ImportMode) mode);
        } else {
            state.importFromText(context, (String) pending, (ImportMode) mode);
        }
        holder.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
