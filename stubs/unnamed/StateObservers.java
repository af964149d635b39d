// Part of the Compose stand-in (the snapshot system's global read and apply observers): the live
// root compositions, told when a state they read changes.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StateObservers {
    private static final List<Composer> COMPOSERS = new CopyOnWriteArrayList<>();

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
