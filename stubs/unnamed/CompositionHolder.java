// Stand-in for the renamed text-field selection state: the remembered x position of vertical
// caret moves (null when a horizontal move reset it).
package unnamed;

public class CompositionHolder {
    public Float cachedX;
}
