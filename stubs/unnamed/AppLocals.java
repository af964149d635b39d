// Stand-in for Compose UI's platform composition locals under the name AppLocals: LocalView,
// LocalContext and LocalResources (the same locals as CompositionLocals').
package unnamed;

public final class AppLocals {
    public static final SimpleStateFactory view = CompositionLocals.LocalView;
    public static final SimpleStateFactory context = CompositionLocals.LocalContext;
    public static final SimpleStateFactory resources = CompositionLocals.LocalResources;

    private AppLocals() {
    }
}
