// Stand-in for androidx.compose.ui.Alignment under the short name y5: a(size, space, direction) is
// Alignment2D.align.
package unnamed;

public interface y5 extends Alignment2D {
    default long a(long size, long space, a41 layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
