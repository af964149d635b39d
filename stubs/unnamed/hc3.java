// Stand-in for androidx.core's WindowInsetsCompat.TypeImpl30 under the name hc3 (see InsetsMapper).
package unnamed;

public final class hc3 {
    private hc3() {
    }

    public static int a(int typeMask) {
        return InsetsMapper.map(typeMask);
    }
}
