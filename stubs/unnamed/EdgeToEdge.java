// Stand-in for the renamed androidx.activity.EdgeToEdge: hands on to the real one. The scrims are
// the library's defaults for a light and a dark navigation bar.
package unnamed;

import android.graphics.Color;

import androidx.activity.ComponentActivity;

public final class EdgeToEdge {
    public static final int darkScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkNavScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private EdgeToEdge() {
    }

    public static void enable(ComponentActivity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        androidx.activity.EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
