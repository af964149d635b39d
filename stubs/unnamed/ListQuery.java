// Stand-in for a renamed text-edit lambda by kind: asked by EditSession.deleteIfSelectedOr for
// the edit operations of a delete key when nothing is selected.
package unnamed;

public final class ListQuery implements ValueCallback {
    public final int kind;

    public ListQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object accept(Object session) {
        return ((EditSession) session).deleteOperations(kind);
    }
}
