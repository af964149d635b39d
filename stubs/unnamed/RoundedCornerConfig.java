// Stand-in for PaddingValues(horizontal, vertical) (renamed RoundedCornerConfig), as a menu
// item's content padding.
package unnamed;

/**
 * Negative values pass here; Compose's PaddingValues throws on them.
 */
public final class RoundedCornerConfig implements OverscrollConfig {
    public final float horizontal;
    public final float vertical;

    public RoundedCornerConfig(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public float start(LayoutDirection layoutDirection) {
        return horizontal;
    }

    @Override
    public float top() {
        return vertical;
    }

    @Override
    public float end(LayoutDirection layoutDirection) {
        return horizontal;
    }

    @Override
    public float bottom() {
        return vertical;
    }
}
