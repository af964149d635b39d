// Stand-in for androidx.compose.ui.platform's composition locals under the name UiLocals:
// iconService is LocalPointerIconService (null unless provided).
package unnamed;

public final class UiLocals {
    public static final SimpleStateFactory iconService = CompositionLocals.local();

    private UiLocals() {
    }
}
