// Stand-in for androidx.compose.ui.window's DialogWrapper (renamed): keeps its parameters and
// layout; show and dismiss only mark it (no window in the stand-in).
package unnamed;

import android.view.View;

import java.util.UUID;

public final class DialogWrapper {
    public Provider onDismissRequest;
    public DialogProperties properties;
    public final View composeView;
    public LayoutDirection layoutDirection;
    public final ScreenDensity density;
    public final UUID dialogId;
    public final DialogLayout dialogLayout = new DialogLayout();
    public boolean showing;

    public DialogWrapper(Provider onDismissRequest, DialogProperties properties, View composeView, LayoutDirection layoutDirection,
            ScreenDensity density, UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.dialogId = dialogId;
    }

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }

    public void updateParameters(Provider onDismissRequest, DialogProperties properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
