// Stand-in for androidx.compose.ui.Alignment.Vertical as a bias (renamed LineAlignment): align
// places a size in a space, -1 at the start, 0 centred, 1 at the end.
package unnamed;

public class LineAlignment {
    public final float bias;

    public LineAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineAlignment && Float.compare(((LineAlignment) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ')';
    }
}
