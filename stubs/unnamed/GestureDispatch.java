// Stand-in for Compose foundation's tap-gesture detector (renamed GestureDispatch.dispatch: the
// pointer scope, the optional handlers, the continuation and the defaults mask). The stand-in
// composer delivers no pointer events, so no gesture ever comes and it returns at once.
package unnamed;

public final class GestureDispatch {
    private GestureDispatch() {
    }

    public static Object dispatch(TrackedFlow scope, Object first, Object press, Object tap, Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
