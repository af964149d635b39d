/*
 * Names five node states: Measuring and LayingOut, each with a Lookahead form, plus Idle.
 */
package unnamed;

public enum LayoutNodeState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle;

    private LayoutNodeState(){
    }
}
