// Stand-in for androidx.core's ShortcutInfoCompat: id, intents, label and icon of a pinned shortcut.
// getId() is the name ApiCompat calls its toShortcutInfo() by: the platform ShortcutInfo, built by
// the real ShortcutInfoCompat.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.graphics.drawable.IconCompat;

public class ShortcutSpec {
    public Context context;
    public String id;
    public Intent[] intents;
    public CharSequence label;
    public IconCompat icon;

    public ShortcutInfo getId() {
        return new ShortcutInfoCompat.Builder(context, id).setShortLabel(label).setIntents(intents).setIcon(icon).build().toShortcutInfo();
    }
}
