// Stand-in for a renamed state of two edge indicators (shown at the start, at the end).
package unnamed;

public class ToggleState {
    public State showStart;
    public State showEnd;
}
