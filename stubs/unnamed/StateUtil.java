// Stand-in for Compose's mutableStateOf under another renamed holder, for callers that keep the
// state as a StateHolder (the snapshot StateObject type): the same snapshot state as
// MathUtils.mutableStateOf, also seen as a StateHolder.
package unnamed;

public final class StateUtil {
    private StateUtil() {
    }

    /** A StateHolder4 that is also a StateHolder; getValue and setValue are StateHolder4's. */
    public static final class ObjectState extends StateHolder4 implements StateHolder {
        public ObjectState(Object value) {
            super(value, StatePolicy.STRUCTURAL);
        }

        @Override
        public Object getValue() {
            return super.getValue();
        }

        @Override
        public void setValue(Object value) {
            super.setValue(value);
        }
    }

    public static StateHolder mutableStateOf(Object value) {
        return new ObjectState(value);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static StateHolder4 rememberDerived(Object value, Composer composer) {
        return ComposeUtils2.rememberUpdatedState(value, composer);
    }

    /** derivedStateOf(calculation). */
    public static StateHolder4 rememberState(Object calculation) {
        return Effects.derivedStateOf(calculation);
    }
}
