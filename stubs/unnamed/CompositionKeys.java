// Stand-in for Compose UI's LocalClipboardManager under the name CompositionKeys.localActionHost
// (default: an ActionHost of its own).
package unnamed;

public final class CompositionKeys {
    public static final LocalKey localActionHost = new LocalKey((Provider.Lambda) ActionHost::new);

    private CompositionKeys() {
    }
}
