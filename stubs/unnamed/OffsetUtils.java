// Stand-in for renamed Compose UI helpers merged under OffsetUtils. createDefault is RoundRect(left,
// top, right, bottom, radius) with one radius for every corner.
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** Updater.set for a layout node (as vs1.K). */
    public static void set(NodeUpdater setter, Composer composer, Object value) {
        vs1.K(setter, composer, value);
    }

    /** The node's composite-key-hash update (as vs1.F). */
    public static void reconcile(Composer composer, NodeReconciler updater) {
        vs1.F(composer, updater);
    }

    /** Updater.init: the node's one-time initialiser (the stand-in's nodes keep nothing). */
    public static void init(Composer composer, NodeAction initializer) {
        vs1.F(composer, initializer);
    }

    public static RoundRect createDefault(float left, float top, float right, float bottom, long radius) {
        return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
    }

    /** RectF.toComposeRect(). */
    public static Rectangle toRectangle(android.graphics.RectF rect) {
        return new Rectangle(rect.left, rect.top, rect.right, rect.bottom);
    }
}
