// Stand-in for a renamed click of a text-toolbar item: launches the action in the scope.
package unnamed;

public final class MenuCallback {
    public final int kind;
    public final CoroutineScope scope;
    public final MenuAction action;

    public MenuCallback(int kind, CoroutineScope scope, MenuAction action) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }
}
