// Stand-in for the renamed ComposeUiNode interface holder: c is its companion (see gw).
package unnamed;

public final class hw {
    public static final hw c = new hw();
}
