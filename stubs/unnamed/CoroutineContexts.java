// Stand-in for a renamed semantics key: Main is the key of the click action that a popup's
// semantics bind.
package unnamed;

public final class CoroutineContexts {
    public static final ToggleKey Main = new ToggleKey("OnClick");

    private CoroutineContexts() {
    }
}
