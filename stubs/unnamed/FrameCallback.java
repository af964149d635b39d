// Stand-in for a renamed Compose frame callback (withFrameNanos) chosen by kind.
package unnamed;

public final class FrameCallback implements ValueCallback {
    public final int kind;

    public FrameCallback(Object state, Object progress, Object scale, Object scope, int kind) {
        this.kind = kind;
    }

    /** The frame loop's callback of ScrollFractionCoroutine variant 2 (its node and scale). */
    public FrameCallback(Node node, float scale) {
        this(node, null, scale, null, -1);
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        throw new UnsupportedOperationException("FrameCallback: not joined in the stand-ins (no caller reaches it)");
    }
}
