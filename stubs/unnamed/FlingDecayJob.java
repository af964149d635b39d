// Stand-in for the renamed job that runs a fling with the decay animation (velocity pair) in the
// scope of its FlingDecay; the stand-in animates nothing, so the job ends at once.
package unnamed;

public class FlingDecayJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FlingDecay flingDecay;
    public final float first;
    public final float second;

    public FlingDecayJob(FlingDecay flingDecay, float first, float second, Object continuation) {
        this.flingDecay = flingDecay;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
