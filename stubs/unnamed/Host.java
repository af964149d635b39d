// Stand-in for androidx.compose.ui.platform.Clipboard as the screens name it (renamed Host): the
// platform ClipboardManager of a context; setClip puts a clip on it.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class Host {
    public final ClipboardManager manager;

    public Host(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setClip(ClipData clip) {
        manager.setPrimaryClip(clip);
    }
}
