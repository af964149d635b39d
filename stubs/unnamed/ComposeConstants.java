// Stand-in for the LayoutNode companion (ComposeUI.Companion) under the name ComposeConstants.
package unnamed;

public final class ComposeConstants {
    public static final ComposeConstants INSTANCE = new ComposeConstants();

    private ComposeConstants() {
    }

    /** The node constructor and setters under the names ComposableLambda2 uses (the stand-in's nodes keep nothing). */
    public static final Applier nodeConstructor = new Applier();
    public static final NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
    public static final NodeUpdater setDensity = new NodeUpdater();
    public static final SetCompositeKey setCompositeKey = new SetCompositeKey();
    public static final NodeUpdater setModifier = NodeUpdaters.setModifier;
}
