// Stand-in for a renamed library marker interface (no members) that PlaceholderMarker implements.
package unnamed;

public interface i13 {
}
