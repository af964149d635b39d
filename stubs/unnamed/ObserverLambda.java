// Stand-in for the renamed DisposableEffect lambdas of the transition helpers: kind 25 adds a
// TransitionChild to its Transition, 27 a DeferredAnimation (both removed on dispose); 26 (a
// seekable state's observer) has nothing to observe in the stand-in.
package unnamed;

public final class ObserverLambda implements Callback1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ObserverLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 25 || kind == 27) {
            Transition transition = (Transition) first;
            transition.animations.add(second);
            return (Provider.Lambda) () -> {
                transition.animations.remove(second);
                return kotlin.Unit.INSTANCE;
            };
        }
        return (Provider.Lambda) () -> kotlin.Unit.INSTANCE;
    }
}
