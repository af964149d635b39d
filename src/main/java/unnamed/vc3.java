/*
 * Picks c60 b by platform level: d60.X on API 34 or newer, and w5.g2 below that.
 */
package unnamed;

import android.os.Build;

public final class vc3 implements uc3 {

    public final c60 b;

    public vc3() {

        c60 s;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            s = d60.X;
        } else {
            s = w5.g2;
        }

        this.b = s;
        // Passes the eight single-bit values 1 through 128 to am.n; the returned value is not
        // kept.
        am.n(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
