// Stand-in for the renamed material3 buttons: m Button, j FilledTonalIconButton, h IconButton with
// the confirm icon. Each leaves a widget with its click callback (its content's text as the label
// when the content is a TextLabel); nothing is drawn.
package unnamed;

public final class nm {
    private nm() {
    }

    public static void m(zm0 onClick, uh1 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composer.emit("button", TextLabel.textOf(content, composer), (Runnable) onClick::invoke, Boolean.valueOf(isEnabled));
    }

    public static void j(zm0 onClick, uh1 modifier, Object shape, long containerColor, long contentColor, Object border,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        composer.emit("iconButton", TextLabel.textOf(content, composer), (Runnable) onClick::invoke);
    }

    public static void h(zm0 onClick, uh1 modifier, boolean enabled, Object shape, long containerColor, long contentColor,
            Object interactionSource, Composer composer, int changed) {
        composer.emit("iconButton", "confirm", (Runnable) onClick::invoke);
    }
}
