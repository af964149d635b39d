// Stand-in for the renamed compose Alignment.Horizontal: where content of a size sits in a space.
package unnamed;

public interface Metrics {
    int align(int size, int space, LayoutDirection direction);
}
