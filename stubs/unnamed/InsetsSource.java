// Stand-in for WindowInsets.asPaddingValues(density) (renamed InsetsSource): the insets as padding
// in dp; d top, c bottom, start and end for a layout direction (z53.p and z53.o read those).
package unnamed;

public final class InsetsSource {
    private final ScaffoldMetrics insets;
    private final LayoutScope density;

    public InsetsSource(ScaffoldMetrics insets, LayoutScope density) {
        this.insets = insets;
        this.density = density;
    }

    public float d() {
        return density.toDpFromInt(insets.b(density));
    }

    public float c() {
        return density.toDpFromInt(insets.a(density));
    }

    public float start(LayoutDirection direction) {
        return density.toDpFromInt(direction == LayoutDirection.Ltr ? insets.d(density, direction) : insets.c(density, direction));
    }

    public float end(LayoutDirection direction) {
        return density.toDpFromInt(direction == LayoutDirection.Ltr ? insets.c(density, direction) : insets.d(density, direction));
    }
}
