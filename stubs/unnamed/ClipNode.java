// Stand-in for the static fill element ComposeUtils.clipToShape chains (renamed ClipNode.element):
// the fillMaxWidth element, as the settings rows use it.
package unnamed;

public final class ClipNode {
    public static final Modifier element = new DrawElement(ModifierCompanion.INSTANCE, "fillMaxWidth", Float.floatToRawIntBits(1.0F), null);

    private ClipNode() {
    }
}
