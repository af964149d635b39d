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

    /** The text of the clip on the clipboard, or null when it holds none. */
    public String getText() {
        ClipData clip = manager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return clip.getItemAt(0).getText().toString();
    }
}
