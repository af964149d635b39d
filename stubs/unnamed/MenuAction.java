// Stand-in for the renamed text-toolbar actions by kind on a selectable field: 1 cut, 2 copy, 3 paste.
package unnamed;

public final class MenuAction {
    public final Selectable selectable;
    public final int kind;

    public MenuAction(Selectable selectable, Object continuation, int kind) {
        this.selectable = selectable;
        this.kind = kind;
    }
}
