// Stand-in for the Compose runtime's rememberUpdatedState (renamed holder ComposeUtils2): a
// remembered state whose value is set to the latest argument on every composition.
package unnamed;

public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    public static StateHolder4 rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerSentinels.EMPTY) {
            state = new StateHolder4(value, StatePolicy.STRUCTURAL);
            composer.updateRememberedValue(state);
        }
        StateHolder4 holder = (StateHolder4) state;
        holder.setValue(value);
        return holder;
    }

    /** mutableStateOf(value), as MathUtils'. */
    public static StateHolder4 mutableStateOf(Object value) {
        return MathUtils.mutableStateOf(value);
    }
}
