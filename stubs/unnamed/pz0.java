// Stand-in for androidx.compose.ui.unit.IntSize under the short name pz0: the width (high 32 bits)
// and height (low 32 bits) packed in a.
package unnamed;

public final class pz0 {
    public final long a;

    public pz0(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pz0 && ((pz0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
