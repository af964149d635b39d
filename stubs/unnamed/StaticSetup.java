// Stand-in for the renamed one-time static setup LibraryInitializer runs when it loads: the
// stand-in has nothing to set up, so ensureInitialized only records that it ran.
package unnamed;

public final class StaticSetup {
    public static volatile boolean initialized;

    private StaticSetup() {
    }

    public static void ensureInitialized() {
        initialized = true;
    }
}
