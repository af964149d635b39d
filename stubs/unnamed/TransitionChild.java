// Stand-in for Transition.TransitionAnimationState (renamed TransitionChild): the animated value of
// one property of a transition. The stand-in has no frame clock, so a new target is reached at once.
package unnamed;

public class TransitionChild {
    public final Transition transition;
    public final ValueConverter converter;
    public final StateHolder4 value;
    public Object initialValue;
    public Object targetValue;
    public FiniteSpec animationSpec;
    public AnimationSpec2 velocityVector;

    public TransitionChild(Transition transition, Object initialValue, AnimationSpec2 velocityVector, ValueConverter converter) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = initialValue;
        this.velocityVector = velocityVector;
        this.converter = converter;
        this.value = new StateHolder4(initialValue, StatePolicy.STRUCTURAL);
    }

    public void updateTargetValue(Object targetValue, FiniteSpec animationSpec) {
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        value.setValue(targetValue);
    }

    public void updateInitialAndTargetValue(Object initialValue, Object targetValue, FiniteSpec animationSpec) {
        this.initialValue = initialValue;
        updateTargetValue(targetValue, animationSpec);
    }
}
