/*
 * Keeps the screen host, the view and three observable values from its constructor; when the
 * effect runs, it hands them and the caller's continuation to the host's collectRequests and
 * returns that call's result.
 */
package unnamed;

import android.view.View;

/** The known-hosts screen's effect that opens the import prompt when the screen host asks for it. */
public final class HostListEffect implements Body2 {
    public final ScreenHost host;
    public final Object settings;
    public final View view;
    public final el1 selected;
    public final el1 scanFlag;
    public final el1 prompt;

    public HostListEffect(ScreenHost host, Object settings, View view, el1 selected, el1 scanFlag, el1 prompt, Object continuation) {
        this.host = host;
        this.settings = settings;
        this.view = view;
        this.selected = selected;
        this.scanFlag = scanFlag;
        this.prompt = prompt;
    }

    @Override
    public Object run(Object scope, Object continuation) {
        // Each el1 is cast to MutableObservableValue here, so a value of another type makes run
        // throw ClassCastException.
        return host.collectRequests(view, (MutableObservableValue) selected, (MutableObservableValue) scanFlag, (MutableObservableValue) prompt,
                (kotlin.coroutines.Continuation) continuation);
    }
}
