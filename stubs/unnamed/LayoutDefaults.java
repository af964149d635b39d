// Stand-in for two renamed Compose defaults: defaultContent, an empty composable slot (IconButtonRow's
// content default), and Modifier.padding(all) on a fill modifier (a padding element in the chain).
package unnamed;

public final class LayoutDefaults {
    public static final ContentSlot defaultContent = NoContent.SLOT;

    private LayoutDefaults() {
    }

    public static Modifier padding(Modifier2 base, float all) {
        return new DrawElement(base, "padding", Float.floatToRawIntBits(all), null);
    }
}
