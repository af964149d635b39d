// Stand-in for kotlin.Unit (another renamed name): INSTANCE holds the real Unit value.
package unnamed;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
