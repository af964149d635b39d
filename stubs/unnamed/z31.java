// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name z31 (see CoordinatesRef):
// H maps a local offset to the root.
package unnamed;

public interface z31 extends CoordinatesRef {
    default long H(long offset) {
        return transform(offset);
    }
}
