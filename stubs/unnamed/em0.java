// Stand-in for the renamed androidx.compose.ui.text.font.FontWeight: X is the weight; J1 is Bold.
package unnamed;

public final class em0 {
    public static final em0 J1 = new em0(700);
    public final int X;

    public em0(int weight) {
        this.X = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof em0 && ((em0) other).X == X;
    }

    @Override
    public int hashCode() {
        return X;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + X + ")";
    }
}
