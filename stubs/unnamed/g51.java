// Stand-in for the renamed LayoutWeightElement (Modifier.weight(weight, fill)).
package unnamed;

public final class g51 implements uh1 {
    public final float a;
    public final boolean b;

    public g51(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
