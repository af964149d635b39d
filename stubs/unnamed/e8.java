// Stand-in for the renamed AndroidCompositionLocals holder e8: b is LocalContext, c
// LocalResources, f LocalView (the same locals as CompositionLocals, which setContent provides).
package unnamed;

public final class e8 {
    public static final SimpleStateFactory b = CompositionLocals.CONTEXT;
    public static final SimpleStateFactory c = CompositionLocals.RESOURCES;
    public static final SimpleStateFactory f = CompositionLocals.VIEW;

    private e8() {
    }
}
