// Stand-in for androidx.compose.ui.platform's LocalContext and LocalView under the name
// PlatformLocals: the same locals as CompositionLocals.
package unnamed;

public final class PlatformLocals {
    public static final SimpleStateFactory LOCAL_CONTEXT = CompositionLocals.CONTEXT;
    public static final SimpleStateFactory LOCAL_VIEW = CompositionLocals.VIEW;

    private PlatformLocals() {
    }

    /** LocalDensity and LocalLayoutDirection, as CompositionLocals'. */
    public static final SimpleStateFactory LocalDensity = CompositionLocals.DENSITY;
    public static final SimpleStateFactory LocalLayoutDirection = CompositionLocals.LAYOUT_DIRECTION;
}
