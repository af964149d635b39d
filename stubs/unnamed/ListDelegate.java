// Stand-in for the focus manager's moveFocus (renamed ListDelegate.navigate): direction is a
// FocusDirection value (5 up, 6 down); answers whether focus moved.
package unnamed;

public interface ListDelegate extends ListController {
    boolean navigate(int direction, boolean force);
}
