// Stand-in for the renamed restart lambda of ComposeUtils.KeyBar: composes the key bar again with
// the caller's changed bits plus 1.
package unnamed;

import java.util.Set;

public final class KeyBarRestart implements Body2 {
    private final Callback1 onInputChanged;
    private final Callback1 onActiveModifiersChanged;
    private final Callback1 onKeysChanged;
    private final Set activeModifiers;
    private final Modifier modifier;
    private final HostSettings host;
    private final ConnectionState state;
    private final int changed;

    public KeyBarRestart(Callback1 onInputChanged, Callback1 onActiveModifiersChanged, Callback1 onKeysChanged, Set activeModifiers,
            Modifier modifier, HostSettings host, ConnectionState state, int changed) {
        this.onInputChanged = onInputChanged;
        this.onActiveModifiersChanged = onActiveModifiersChanged;
        this.onKeysChanged = onKeysChanged;
        this.activeModifiers = activeModifiers;
        this.modifier = modifier;
        this.host = host;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object run(Object composer, Object ignored) {
        ComposeUtils.KeyBar(onInputChanged, onActiveModifiersChanged, onKeysChanged, activeModifiers, modifier, host, state, (Composer) composer,
                ComposeResources.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
