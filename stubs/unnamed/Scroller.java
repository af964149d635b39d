// Stand-in for the renamed AnimationScope of a scroll animation: the value state, the velocity
// vector and its conversion, and cancelAnimation.
package unnamed;

public class Scroller {
    public final MutableState valueState;
    public Object velocityVector;
    public final Conversion animation = new Conversion();
    public boolean running = true;

    public Scroller(MutableState valueState) {
        this.valueState = valueState;
    }

    public void cancelAnimation() {
        running = false;
    }

    /** The animation's vector converter: fromVector turns the velocity vector into a float. */
    public static final class Conversion {
        public ValueCallback fromVector = new ValueCallback() {
            @Override
            public Object invoke(Object vector) {
                return vector;
            }
        };
    }
}
