// Stand-in for androidx.compose.ui's Modifier companion and Modifier.padding(all) (renamed
// ModifierUtils): empty is the Modifier companion; padding adds a padding element to the chain.
package unnamed;

public final class ModifierUtils {
    public static final Modifier empty = ModifierCompanion.INSTANCE;

    private ModifierUtils() {
    }

    /** Modifier.padding(all): the same padding on every side (in dp). */
    public static Modifier padding(Modifier base, float all) {
        return new DrawElement(base, "padding", Float.floatToRawIntBits(all), null);
    }

    /** The dialog's icon slot: empty. */
    public static final ContentSlot dialogIconContent = NoContent.SLOT;

    /** The portrait adjustment of a dialog's modifier (fillMaxWidth in portrait). */
    public static Modifier adjustForPortrait(Modifier base) {
        return new DrawElement(base, "fillMaxWidth", Float.floatToRawIntBits(1.0F), null);
    }
}
