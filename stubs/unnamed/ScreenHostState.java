// Stand-in for the Compose runtime's StateFlow.collectAsState (renamed holder ScreenHostState, q).
package unnamed;

public final class ScreenHostState {
    private ScreenHostState() {
    }

    public static StateHolder4 q(Object stateFlow, Composer composer) {
        return Effects.collectAsState(stateFlow, null, composer);
    }
}
