// Stand-in for material3's Button(onClick, modifier, enabled, shape, colors, contentPadding,
// content) (renamed ButtonHelpers.button): records a "button" widget (enabled unless given false
// with its default bit clear) and composes the content.
package unnamed;

public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    public static void button(Action2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        composer.emit("button", null, (Runnable) onClick::invoke, Boolean.valueOf(enabled));
        ((Body2) content).run(composer, Integer.valueOf(0));
    }
}
