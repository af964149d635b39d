package unnamed;

/**
 * When the caller asks for another match index (or the count changes), the current match becomes
 * that index within the count (0 when there are no matches).
 */
public final class q71 implements on0 {
    public final int index;
    public final int count;
    public final vv1 requested;
    public final vv1 current;

    public q71(int index, int count, vv1 requested, vv1 current, Object completion) {
        this.index = index;
        this.count = count;
        this.requested = requested;
        this.current = current;
    }

    @Override
    public Object run(Object scope, Object completion) {
        if (requested.g() != index) {
            requested.h(index);
        }
        current.h(count > 0 ? Math.floorMod(index, count) : 0);
        return kotlin.Unit.INSTANCE;
    }
}
