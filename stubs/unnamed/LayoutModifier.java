// Stand-in for the size and padding modifier elements of androidx.compose.foundation.layout
// (SizeElement, PaddingElement), appended to the modifier they were called on (outer). The
// stand-in lays out nothing: an element keeps its name and dp values for whoever reads the chain.
package unnamed;

public final class LayoutModifier extends ChainedElement {
    public final String name;
    public final float[] values;

    public LayoutModifier(Modifier2 outer, String name, float... values) {
        super(outer);
        this.name = name;
        this.values = values;
    }
}
