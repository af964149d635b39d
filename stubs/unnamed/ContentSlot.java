// Stand-in for the Compose runtime's composable-lambda wrapper under the name ContentSlot, as the
// code constructs it (`new ContentSlot(lambda, tracked, key)`): the same as ku. The file
// src/main/java/unnamed/ContentSlot.java is another class under this name (a surface body that
// nothing constructs) and stays out of the build.
package unnamed;

public class ContentSlot extends ku {
    public ContentSlot(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** Composes the slot with the changed flags (as run). */
    public Object content(int changed, Composer composer) {
        return run(composer, changed);
    }

    /** Composes the content (the name a restarted Box uses). */
    public Object render(Composer composer, int changed) {
        return run(composer, Integer.valueOf(changed));
    }

    /** Composes the content (the letter ComposeLambdaSwitch calls). */
    public Object l(Composer composer, Object changed) {
        return run(composer, changed);
    }

    /** Composes a two-argument content (the receiver and key first, as EffectHost calls it). */
    public Object compose(Object first, Object second, Composer composer, int changed) {
        return invoke(first, second, composer, Integer.valueOf(changed));
    }
}
