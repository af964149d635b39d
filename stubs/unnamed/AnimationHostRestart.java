// Stand-in for the renamed restart lambda of ComposeUtils.AnimatedContentHost: composes the same
// call again with the caller's changed bits plus 1.
package unnamed;

public final class AnimationHostRestart implements Body2 {
    private final Transition transition;
    private final TransitionChild animation;
    private final Object initialValue;
    private final Object targetValue;
    private final FiniteSpec animationSpec;
    private final int changed;

    public AnimationHostRestart(Transition transition, TransitionChild animation, Object initialValue, Object targetValue,
            FiniteSpec animationSpec, int changed) {
        this.transition = transition;
        this.animation = animation;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.changed = changed;
    }

    @Override
    public Object run(Object composer, Object ignored) {
        ComposeUtils.AnimatedContentHost(transition, animation, initialValue, targetValue, animationSpec, (Composer) composer,
                ComposeResources.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
