// Stand-in for material3's LocalShapes under the name km2.a (default jm2, the theme's shapes).
package unnamed;

public final class km2 {
    public static final gs2 a = new LocalKey((Provider.Lambda) jm2::new);

    private km2() {
    }
}
