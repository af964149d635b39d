// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (renamed).
package unnamed;

/**
 * Unlike Compose's, has no bounds.
 */
public final class RoundedOutline extends ShapeOutline {
    public final RoundRectShape roundRect;

    public RoundedOutline(RoundRectShape roundRect) {
        this.roundRect = roundRect;
    }
}
