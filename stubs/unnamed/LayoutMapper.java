// Stand-in for Compose UI's LayoutCoordinates as ActionRunner2 kind 8 calls it (renamed
// LayoutMapper): maps a point into other coordinates.
package unnamed;

public interface LayoutMapper {
    LayoutPoint map(LayoutPoint point);
}
