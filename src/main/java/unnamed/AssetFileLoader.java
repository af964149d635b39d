/*
 * Serves one named asset through an executor. The constructor picks a byte array by the running
 * SDK level, openAssetStream opens an asset and reports compressed ones to the callback, and
 * dispatch posts work to the executor.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFileLoader {
    public final Executor executor;
    public final w22 callback;
    public n60[] entries;
    public final String name;
    public final File file;
    public byte[] buffer;
    public final byte[] key;
    public boolean loaded = false;

    public AssetFileLoader(AssetManager assetManager, Executor executor, w22 callback, String name, File file) {
        this.executor = executor;
        this.callback = callback;
        this.name = name;
        this.file = file;
        byte[] bytes = null;
        // Below level 24, key stays null. Levels 24–25, 26, 27, 28–30 and 31 and up each take
        // their own c8 array, so level 29 gets c8.Q.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int i = Build.VERSION.SDK_INT;
            if (i >= 31) {
                bytes = c8.P;
            } else {
                switch (i) {
                    case 24:
                    case 25:
                        bytes = c8.T;
                        break;
                    case 26:
                        bytes = c8.S;
                        break;
                    case 27:
                        bytes = c8.R;
                        break;
                    case 28:
                    case 29:
                    case 30:
                        bytes = c8.Q;
                        break;
                }
            }
        }
        this.key = bytes;
    }

    public final FileInputStream openAssetStream(AssetManager assetManager, String path) throws IOException {
        try {
            // openFd throws FileNotFoundException for an asset stored compressed, and the catch
            // below detects that case by its message.
            return assetManager.openFd(path).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                // Only a message mentioning "compressed" reaches the callback. Either way null is
                // returned, so callers must handle null; other IOExceptions propagate.
                this.callback.d();
            }
            return null;
        }
    }

    public final void dispatch(int what, Serializable serializable) {
        // The runnable receives what, the fixed value 1, this loader and the payload. It runs when
        // and where the executor decides.
        this.executor.execute(new ActivityResultRunnable(what, 1, this, serializable));
    }
}
