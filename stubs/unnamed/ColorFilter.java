// Stand-in for androidx.compose.ui.graphics.ColorFilter (renamed): wraps the platform filter.
package unnamed;

public class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
