// Stand-in for the Compose foundation Arrangement objects that ComposeUtils keeps by kind number
// (written as new EmptyValue(kind), a second meaning of that name): only the kind is kept, the
// stand-in lays nothing out.
package unnamed;

public final class ArrangementKey {
    public final int kind;

    public ArrangementKey(int kind) {
        this.kind = kind;
    }
}
