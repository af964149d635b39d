// Stand-in for androidx.compose.ui.Alignment (renamed Alignment2D): the offset (packed ints, x
// high, y low) of a size in a space (both packed the same way) for a layout direction.
// BiasAlignment is one.
package unnamed;

public interface Alignment2D {
    long align(long size, long space, Direction layoutDirection);
}
