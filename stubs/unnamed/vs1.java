// Stand-in for renamed Compose helpers merged under vs1: K is Updater.set (the stand-in's nodes
// keep nothing), F the key-hash update, H rememberTextMeasurer, g SelectionContainer (runs its
// content).
package unnamed;

public final class vs1 {
    private vs1() {
    }

    public static void K(Object setter, Composer composer, Object value) {
    }

    public static void F(Composer composer, Object updater) {
    }

    public static v03 H(Composer composer) {
        return (v03) Effects.remember(new Object[0], (Provider.Lambda) v03::new, composer);
    }

    public static void g(uh1 modifier, Object content, Composer composer, int changed) {
        ((Body2) content).run(composer, Integer.valueOf(changed >> 3 & 14));
    }

    /**
     * material3 OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, ..., label,
     * ...): a "textField" widget with the label's text, the callback and the value. Bit 8 of
     * defaults leaves enabled true.
     */
    public static void m(String value, kn0 onValueChange, uh1 modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean isError, int maxLines,
            int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        composer.emit("textField", TextLabel.textOf(label, composer), onValueChange, value, Boolean.valueOf(isEnabled));
    }
}
