// Stand-in for the Compose runtime's ScopeUpdateScope under the name Key: what endRestartGroup hands
// back (RestartScope is one). The composable stores the lambda that would compose it again in block
// (or updateBlock); the stand-in composes the whole root again instead, so the lambda is only kept.
package unnamed;

public class Key extends RecomposeScope {
    // block is RecomposeScope's field.
    public Object updateBlock;
    /** The same lambda under the short renamed name d. */
    public Object d;
    /** The same lambda under the name LazyListItemProvider sets (RestartScope declares its own). */
    public Object onUpdate;
}
