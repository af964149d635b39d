// Stand-in for Compose foundation's WindowInsets (renamed ThemeColors): current() gives the inset
// sizes in pixels; no window reports any here, so all four are 0.
package unnamed;

public final class ThemeColors {
    public android.graphics.Insets current() {
        return android.graphics.Insets.NONE;
    }
}
