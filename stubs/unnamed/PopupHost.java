// Stand-in for androidx.compose.ui.window.Popup(popupPositionProvider, onDismissRequest,
// properties, content) (renamed PopupHost.show): records a "popup" widget holding the dismiss
// callback and composes the content in place, without a window.
package unnamed;

public final class PopupHost {
    private PopupHost() {
    }

    public static void show(sa0 positionProvider, Action2 onDismissRequest, PopupSettings properties, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-830247068);
        composer.emit("popup", null, onDismissRequest);
        Composer.invoke(content, composer, 6);
        composer.endReplaceGroup(false);
    }
}
