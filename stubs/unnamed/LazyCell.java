// Stand-in for a renamed lazy value whose raw slot can be read: rawValue is
// UninitializedMarker.VALUE until getValue runs the initializer.
package unnamed;

public final class LazyCell {
    public Object rawValue = UninitializedMarker.VALUE;
    public final Action2 initializer;

    public LazyCell(Action2 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (rawValue == UninitializedMarker.VALUE) {
            rawValue = initializer.invoke();
        }
        return rawValue;
    }
}
