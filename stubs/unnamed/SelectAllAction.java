// Stand-in for the renamed select-all and autofill items of a selectable field by kind.
package unnamed;

public final class SelectAllAction {
    public final Selectable selectable;
    public final int kind;

    public SelectAllAction(Selectable selectable, int kind) {
        this.selectable = selectable;
        this.kind = kind;
    }
}
