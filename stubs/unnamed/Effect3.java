// Stand-in for a renamed LaunchedEffect body of ComposeUtils.KeyboardKeyRow (Effect3: KeyEffect follows
// the interaction source's presses into the pressed state, Effect3 repeats onPress while a key is
// held). Nothing presses in the stand-in (the interaction source never emits), so it returns.
package unnamed;

public final class Effect3 implements Body2 {
    public final Object[] captured;

    public Effect3(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object run(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
