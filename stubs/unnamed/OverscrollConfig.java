// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed OverscrollConfig): the
// four sides in dp, start and end for a layout direction.
package unnamed;

public interface OverscrollConfig {
    float start(LayoutDirection layoutDirection);

    float top();

    float end(LayoutDirection layoutDirection);

    float bottom();
}
