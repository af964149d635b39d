// Stand-in for LayoutNode under the name LayoutNodeFactory: its companion, read only for its null
// check.
package unnamed;

public final class LayoutNodeFactory {
    public static final Object companion = ScopeHolder.companion;

    private LayoutNodeFactory() {
    }
}
