// Stand-in for the renamed restart lambda of ComposeUtils.KeyBar under the name ComposeUtils
// gives it: the same lambda as LambdaWrapper kind 3, which it hands on to
// (KeyBar again with the caller's changed bits plus 1).
package unnamed;

import java.util.Set;

public final class KeyBarRestart implements Body2 {
    private final LambdaWrapper lambda;

    public KeyBarRestart(Callback1 onInputChanged, Callback1 onActiveModifiersChanged, Callback1 onKeysChanged, Set activeModifiers,
            Modifier modifier, HostSettings host, ConnectionState state, int changed) {
        lambda = new LambdaWrapper(onInputChanged, onActiveModifiersChanged, onKeysChanged, activeModifiers, modifier, host, state, changed);
    }

    @Override
    public Object run(Object composer, Object changed) {
        return lambda.run(composer, changed);
    }
}
