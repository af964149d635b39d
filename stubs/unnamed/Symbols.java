// Stand-in for kotlinx.coroutines.flow.internal.NULL / NO_VALUE (renamed symbol).
package unnamed;

public final class Symbols {
    public static final Object NO_VALUE = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    private Symbols() {
    }
}
