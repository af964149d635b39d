// Stand-in for Compose foundation's LayoutWeightElement (renamed WeightModifier): keeps the weight
// and fill flag (nothing is laid out).
package unnamed;

public final class WeightModifier extends DrawElement {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super(ModifierCompanion.INSTANCE, "weight", Float.floatToRawIntBits(weight), fill);
        this.weight = weight;
        this.fill = fill;
    }
}
