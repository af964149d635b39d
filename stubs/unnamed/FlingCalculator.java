// Stand-in for the renamed ScrollingLogic: turns a float delta into a packed offset on its axis
// and back, and dispatches a scroll to the scrollable state (one float axis: y when vertical).
package unnamed;

public class FlingCalculator {
    public boolean vertical = true;
    public boolean reverse;
    public Object scrollScope;
    public ScrollConsumer consumer = delta -> delta;

    public long toOffset(float value) {
        return vertical ? Float.floatToRawIntBits(value) & 0xffffffffL : (long) Float.floatToRawIntBits(value) << 32;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    public long reverseIfNeeded(long offset) {
        return reverse ? toOffset(-toFloat(offset)) : offset;
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        return toOffset(consumer.consume(toFloat(offset)));
    }

    public interface ScrollConsumer {
        float consume(float delta);
    }
}
