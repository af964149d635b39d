// Stand-in for the renamed delegate setter of a boolean Compose state (state.value = flag) under
// the name StateSetters: setBoolean writes the boxed value; setFlag is the same under the name
// another caller uses. (MutableStates and StateHelper.setFlag are the same setter.) hostList hands
// on to the app's HostListScreen.
package unnamed;

public final class StateSetters {
    private StateSetters() {
    }

    public static void setBoolean(SnapshotState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setFlag(MutableState state, boolean value) {
        StateHelper.setFlag(state, value);
    }

    /**
     * The host list screen under the name its caller uses (the app's own HostListScreen): hosts,
     * host click, edit, edit remote control, delete, two row callbacks it does not use, the host
     * view model's reload (not shown), settings, add host, modifier (HostScreenLambda kind 0).
     */
    public static void hostList(java.util.List hosts, ValueCallback onHostClick, ValueCallback onEdit, ValueCallback onEditRemote,
            ValueCallback onDelete, ValueCallback unused4, ValueCallback unused5, Action2 onReload, Action2 onSettings, Action2 onAdd,
            Object modifier, Composer composer, int changed) {
        HostListScreen.show(hosts, onHostClick, onEdit, onEditRemote, onDelete, onSettings, onAdd, null, composer);
    }

    /** The host choice preview's sample hosts (none). */
    public static final java.util.List items = java.util.Collections.emptyList();

    /**
     * The composable LambdaWrapper kind 1 composes again (a host, five actions, a modifier); its
     * body is not at hand, so nothing is composed.
     */
    public static void a(HostConfig host, Provider firstAction, Provider secondAction, Provider thirdAction, Provider fourthAction,
            Provider fifthAction, Modifier2 modifier, Composer composer, int changed) {
    }
}
