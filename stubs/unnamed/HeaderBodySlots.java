// Stand-in for a renamed holder of two composable slots (header and body) that ComposableLambda2
// composes (named SlotTable there, where SlotTable is Compose's slot table elsewhere).
package unnamed;

public class HeaderBodySlots {
    public Object header;
    public Object body;
}
