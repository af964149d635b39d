// Part of the Compose stand-in (the snapshot system's global read and apply observers): the live
// root compositions, told when a state they read changes. Writes to real androidx.compose.runtime
// snapshot states are sent on as apply notifications on the main thread (as Compose UI's
// GlobalSnapshotManager does), and the apply observer tells the compositions that read them.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StateObservers {
    private static final List<Composer> COMPOSERS = new CopyOnWriteArrayList<>();

    private static final Runnable SEND_APPLY = Snapshot.Companion::sendApplyNotifications;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    static {
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!MAIN.hasCallbacks(SEND_APPLY)) {
                MAIN.post(SEND_APPLY);
            }
            return kotlin.Unit.INSTANCE;
        });
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object state : changed) {
                Composer.stateChanged(state);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private StateObservers() {
    }

    public static void add(Composer composer) {
        COMPOSERS.add(composer);
    }

    public static void remove(Composer composer) {
        COMPOSERS.remove(composer);
    }

    public static List<Composer> composers() {
        return COMPOSERS;
    }

    static void read(Object state) {
    }
}
