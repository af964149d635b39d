// Stand-in for Transition.DeferredAnimation.DeferredAnimationData (renamed DeferredTransition): the
// child animation, the value for each state and the spec for each segment.
package unnamed;

import kotlin.jvm.functions.Function1;

public class DeferredTransition {
    public final TransitionChild animation;
    public Function1 transitionSpec;
    public Function1 targetValueByState;

    public DeferredTransition(TransitionChild animation, Function1 transitionSpec, Function1 targetValueByState) {
        this.animation = animation;
        this.transitionSpec = transitionSpec;
        this.targetValueByState = targetValueByState;
    }
}
