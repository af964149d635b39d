// Stand-in for the libraries' small log helpers (androidx.core's Log.w / Compose's logging).
package unnamed;

import android.util.Log;

public final class Logger {
    private Logger() {}

    public static void warn(String message) {
        Log.w("SshRemote", message);
    }

    public static void log(String message) {
        Log.d("SshRemote", message);
    }
}
