// Stand-in for the renamed compose PaddingValues: start and end padding in dp for a direction.
package unnamed;

public interface Overscroll {
    float start(LayoutDirection direction);

    float end(LayoutDirection direction);
}
