// Stand-in for androidx.compose.runtime.CompositionContext (renamed): the parent composer a child
// composition (a dialog's) would take its locals from.
package unnamed;

public class CompositionContext {
    public final Composer parent;

    public CompositionContext(Composer parent) {
        this.parent = parent;
    }
}
