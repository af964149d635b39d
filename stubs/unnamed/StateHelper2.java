// Stand-in for a renamed Compose state helper under another name: setFlag is the same as
// StateHelper.setFlag.
package unnamed;

public final class StateHelper2 {
    /** Read by QrScanTask only to have the class initialised. */
    public static final java.util.List states = new java.util.ArrayList();

    private StateHelper2() {
    }

    /** The identity_list screen (ScreenContentBuilder case 1): the app's IdentityScreens.identityList. */
    public static void show(SettingsViewModel viewModel, CommandHandlerHolder commandHandler, ValueCallback onAdd, Action2 onBack,
            ValueCallback onExport, Body2 slot, Body2 slot2, ValueCallback onDelete, Action2 action, RenderContext composer, int changed) {
        IdentityScreens.identityList(onAdd, onBack, onExport, slot, slot2, onDelete, action, composer);
    }

    public static void setFlag(MutableState state, boolean value) {
        StateHelper.setFlag(state, value);
    }

    /** The key choice preview's sample keys (none). */
    public static final java.util.List items = java.util.Collections.emptyList();

    /** The same setter under the name StateResetAction kind 14 uses. */
    public static void setBoolean(MutableState state, boolean value) {
        setFlag(state, value);
    }

    /** The app's list entry composable (CompositionCallback kind 5): nothing builds kind 5. */
    public static void entryContent(ListEntry entry, EntryActions actions, Action2 action, Action2 action2, Action2 action3,
            ValueCallback callback, ValueCallback callback2, Action2 action4, RenderContext composer, int changed) {
        throw new UnsupportedOperationException("StateHelper2.entryContent is not known from its callers");
    }
}
