// Stand-in for the renamed material3 LocalColorScheme holder: a is the local (default: a light
// scheme).
package unnamed;

public final class yr {
    public static final gs2 a = new gs2((Provider.Lambda) () -> new wr(0xff6750a4L << 32, 0xffffb300L << 32, 0xfffff59dL << 32,
            0xffe7e0ecL << 32));

    private yr() {
    }
}
