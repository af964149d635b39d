// Stand-in for the size and padding modifier elements of androidx.compose.foundation.layout
// (SizeElement, PaddingElement), appended to the modifier they were called on (outer). The
// stand-in lays out nothing: an element keeps its name and dp values for whoever reads the chain.
package unnamed;

public final class LayoutModifier implements UiModifier {
    public final Modifier2 outer;
    public final String name;
    public final float[] values;

    public LayoutModifier(Modifier2 outer, String name, float... values) {
        this.outer = outer;
        this.name = name;
        this.values = values;
    }

    @Override
    public Object foldIn(Body2 operation, Object initial) {
        return operation.run(outer == null ? initial : outer.foldIn(operation, initial), this);
    }

    @Override
    public boolean matches(Body1 predicate) {
        return (outer == null || outer.matches(predicate)) && (Boolean) predicate.invoke(this);
    }
}
