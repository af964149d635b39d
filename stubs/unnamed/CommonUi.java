// Stand-in for a renamed UI helper (CommonUi.show) that ComposeLambda kind 22 calls with the host
// state, a context, a text and a navigator; no built code reaches it and the stand-in shows nothing.
package unnamed;

public final class CommonUi {
    private CommonUi() {
    }

    public static void show(HostState hostState, android.content.Context context, boolean flag, TextValue text, ObserverWrapperHolder holder, Object navigator, ThreadRunner onDone) {
    }
}
