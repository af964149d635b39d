// Stand-in for androidx.compose.foundation.layout.WindowInsets (renamed ScaffoldMetrics): the
// insets in pixels for a density: a bottom, b top, c right and d left (the last two for a layout
// direction).
package unnamed;

public interface ScaffoldMetrics {
    int a(LayoutScope density);

    int b(LayoutScope density);

    int c(LayoutScope density, LayoutDirection direction);

    int d(LayoutScope density, LayoutDirection direction);
}
