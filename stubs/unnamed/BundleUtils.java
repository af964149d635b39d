// Stand-in for the renamed SavedState read helper: a parcelable list, with the missing-key error.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static ArrayList getParcelableList(String key, Bundle bundle) {
        ArrayList list = bundle.getParcelableArrayList(key);
        if (list == null) {
            Errors.throwMissingKey(key);
        }
        return list;
    }
}
