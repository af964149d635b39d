// Stand-in for the LayoutNode companion (ComposeUI.Companion) under the name ComposeConstants.
package unnamed;

public final class ComposeConstants {
    public static final ComposeConstants INSTANCE = new ComposeConstants();

    private ComposeConstants() {
    }
}
