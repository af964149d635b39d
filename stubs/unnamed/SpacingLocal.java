// Stand-in for material3's LocalColorScheme under SpacingLocal.INSTANCE (default: the light
// scheme's outline).
package unnamed;

public final class SpacingLocal {
    public static final LocalKey INSTANCE = new LocalKey((Provider.Lambda) () -> new Spacing(0xff79747eL << 32));

    public static final LocalKey local = INSTANCE;

    private SpacingLocal() {
    }
}
