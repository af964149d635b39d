// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed Placer): place puts a
// placeable at a packed offset; the stand-in lays nothing out, so nothing is moved.
package unnamed;

public class Placer {
    public static void place(Placer placer, Placeable placeable, long offset) {
    }
}
