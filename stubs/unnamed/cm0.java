// Stand-in for the renamed androidx.compose.ui.text.font.FontStyle (boxed): 0 normal, 1 italic.
package unnamed;

public final class cm0 {
    public final int a;

    public cm0(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cm0 && ((cm0) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
