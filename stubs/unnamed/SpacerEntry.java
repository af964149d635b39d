// Stand-in for a renamed context-menu separator entry.
package unnamed;

public class SpacerEntry implements Entry {
    public static final SpacerEntry INSTANCE = new SpacerEntry();
}
