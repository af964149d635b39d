// Stand-in for the renamed androidx.compose.ui.graphics.Color (boxed): a is the packed colour;
// i is Color.Unspecified (16), b(alpha, color) is copy(alpha).
package unnamed;

public final class jr {
    public static final long i = 16L;
    public final long a;

    public jr(long color) {
        this.a = color;
    }

    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((long) ((argb & 0x00ffffff) | (a << 24)) & 0xffffffffL) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jr && ((jr) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
