// Stand-in for the LayoutNode companion (ComposeUI.Companion) under the name Singletons: the same
// companion as ComposeConstants.INSTANCE.
package unnamed;

public final class Singletons {
    public static final ComposeConstants INSTANCE = ComposeConstants.INSTANCE;

    private Singletons() {
    }
}
