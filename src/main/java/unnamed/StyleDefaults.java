/*
 * Provides a shared default Style and a remember function. The function returns the shared
 * instance when the arguments equal the defaults; otherwise it caches a Style in the composer slot
 * and rebuilds it when key or options changed or the slot is empty.
 */
package unnamed;

public abstract class StyleDefaults {
    public static final Style defaultStyle = new Style(Keys.zeroIntKey, EmptyCoroutineContext.defaultVertical);

    public static final Style rememberStyle(Object key, Object options, RenderContext composer, int changed) {
        // The default path opens and closes its own empty group with a distinct key, so each path
        // keeps its own group structure.
        if (key.equals(Keys.zeroIntKey) && kotlin.jvm.internal.Intrinsics.areEqual(options, EmptyCoroutineContext.defaultVertical)) {
            composer.startGroup(-1073830487);
            composer.endGroup(false);
            return defaultStyle;
        }
        composer.startGroup(-1073779616);
        // Bits 0xe of changed describe key and bits 0x70 describe options. For key: changed = 4 is
        // known changed, since 4 ^ 6 = 2 is not above 4 and 4 & 6 = 4. changed = 2 is known
        // unchanged. changed = 0 gives 6 > 4, so the composer is asked.
        int flag = (((changed & 0xe ^ 6) > 4 && composer.changed(key)) || (changed & 6) == 4 ? 1 : 0) | (((changed & 0x70 ^ 0x30) > 32 && composer.changed(options)) || (changed & 0x30) == 32 ? 1 : 0);
        Object value = composer.nextSlot();
        if (flag != 0 || value == ComposerSentinels.EMPTY) {
            value = new Style(key, options);
            composer.updateValue(value);
        }
        Style style = (Style) value;
        composer.endGroup(false);
        return style;
    }
}
