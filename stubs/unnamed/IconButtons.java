// Stand-in for Material 3's IconButton (renamed IconButtons.iconButton(onClick, modifier, enabled,
// colors, interactionSource, shape, content)): an enabled button is recorded as an "iconButton"
// widget with its onClick, labelled as ContentButtons labels one (defaults bit 4 leaves enabled at
// true); its content is composed.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        Runnable composeContent = () -> ((Body2) content).run(composer, Integer.valueOf(changed >> 18 & 14));
        if (enabled) {
            ContentButtons.button("iconButton", (Action2) onClick, composeContent, composer);
        } else {
            composeContent.run();
        }
    }
}
