// Stand-in for the renamed androidx.compose.ui.unit.Dp (boxed): X is the value in dp; a(x, y)
// compares two raw dp values.
package unnamed;

public final class l80 implements Comparable<l80> {
    public final float X;

    public l80(float value) {
        this.X = value;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    @Override
    public int compareTo(l80 other) {
        return Float.compare(this.X, other.X);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l80 && Float.compare(((l80) other).X, this.X) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.X);
    }

    @Override
    public String toString() {
        return this.X + ".dp";
    }
}
