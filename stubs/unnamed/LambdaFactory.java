// Stand-in for the reorderable list's two readers of a list state (Scaffold): kind 0 gives the
// current layout's items, kind 1 the list orientation (vertical).
package unnamed;

public final class LambdaFactory implements Provider {
    public final Scaffold listState;
    public final int kind;

    public LambdaFactory(Scaffold listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return listState.getLayout().items;
        }
        return Orientation.VERTICAL;
    }

    /** The list orientation; ordinal 0 is vertical. */
    public enum Orientation implements ListMode {
        VERTICAL,
        HORIZONTAL
    }
}
