package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The settings screen's state (SettingsContent's state): imports settings and hosts from a file
 * or from text (a scanned QR code).
 */
public interface SettingsState {
    void importFromUri(Context context, Uri uri, ImportMode mode);

    void importFromText(Context context, String text, ImportMode mode);
}
