// Stand-in for the renamed text toolbar's action-mode callback (the menu it would show) that
// DeferredTask wraps for a floating action mode; nothing reads a member of it.
package unnamed;

public class ActionCallbackHolder {
}
