// Stand-in for androidx.compose.ui.platform's composition locals under the name UiLocals:
// iconService is LocalPointerIconService (null unless provided).
package unnamed;

public final class UiLocals {
    public static final SimpleStateFactory iconService = CompositionLocals.local();

    /** LocalDensity and LocalFocusManager under the names SshKeyScreenKt reads. */
    public static final SimpleStateFactory DENSITY = CompositionLocals.DENSITY;
    public static final SimpleStateFactory CONVERSION_TABLE = CompositionLocals.DENSITY;
    public static final SimpleStateFactory VIBRATOR = CompositionLocals.local(FocusOwnerImpl::new);

    private UiLocals() {
    }
}
