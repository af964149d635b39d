// Stand-in for Compose foundation's Selection (renamed StateEntry): its start and end anchors.
package unnamed;

public class StateEntry {
    public final Object start;
    public final Object end;

    public StateEntry(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
