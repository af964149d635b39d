// Stand-in for Transition.DeferredAnimation (renamed): a transition's child animation made on first
// use; data holds its DeferredTransition once set (null before).
package unnamed;

public class DeferredAnimation {
    public final Transition transition;
    public final ValueConverter converter;
    public final String label;
    public final StateHolder4 data = new StateHolder4(null, StatePolicy.STRUCTURAL);

    public DeferredAnimation(Transition transition, ValueConverter converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
