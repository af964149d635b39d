// Stand-in for a graphics layer's record block (renamed DrawBlock): run with the draw scope.
package unnamed;

public interface DrawBlock extends ValueCallback {
}
