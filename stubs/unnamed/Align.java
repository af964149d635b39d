// Stand-in for the clip modifiers of Compose foundation's scroll (renamed Align): the vertical and
// horizontal scroll clips, as named modifier elements.
package unnamed;

public final class Align {
    public static final Modifier verticalClip = new DrawElement(ModifierCompanion.INSTANCE, "verticalClip", 0L, null);
    public static final Modifier horizontalClip = new DrawElement(ModifierCompanion.INSTANCE, "horizontalClip", 0L, null);

    private Align() {
    }
}
