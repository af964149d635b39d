// Stand-in for a renamed androidx.core SDK-level helper: a is the full SDK version (major times
// 100000 plus minor, as Build.VERSION.SDK_INT_FULL from API 36); below 36 the minor part is 0.
package unnamed;

import android.os.Build;

public final class vl {
    private vl() {
    }

    public static int a() {
        return Build.VERSION.SDK_INT * 100000;
    }
}
