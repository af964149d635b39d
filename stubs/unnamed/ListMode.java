// Stand-in for Compose foundation's Orientation under the name ListMode (the orientation of a
// scroll position, MultiAction kind 7; CommandList reads its ordinal).
package unnamed;

public interface ListMode {
    int ordinal();
}
