// Stand-in for androidx.compose.ui.unit.IntRect under the name Coordinates: the same as IntBounds.
package unnamed;

public class Coordinates extends IntBounds {
    public Coordinates(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
