// Stand-in for kotlin.Unit under the name UnitResult: INSTANCE is kotlin.Unit.INSTANCE.
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
