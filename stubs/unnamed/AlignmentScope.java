// Stand-in for Compose foundation's BoxScope (INSTANCE) with the alignments CommandList reads:
// contentAlignment (TopStart) and snackbarAlignment (BottomCenter). align gives the modifier back.
package unnamed;

public final class AlignmentScope {
    public static final AlignmentScope INSTANCE = new AlignmentScope();
    public static final Object contentAlignment = new Object();
    public static final Object snackbarAlignment = new Object();

    private AlignmentScope() {
    }

    public Modifier2 align(Object alignment) {
        return ModifierRoot.DEFAULT;
    }
}
