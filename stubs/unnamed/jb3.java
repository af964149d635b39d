// Stand-in for androidx.core's pre-API-30 insets animation part: e is the interpolator that path
// names (the stand-in runs no animation with it).
package unnamed;

import android.view.animation.PathInterpolator;

public final class jb3 {
    public static final PathInterpolator e = new PathInterpolator(0.0f, 0.0f, 1.0f, 1.0f);

    private jb3() {
    }
}
