// Stand-in for renamed Material 3 dimension constants (in dp). barSpacing is the least start
// inset of a top app bar's title.
package unnamed;

public final class Dimens {
    public static final float barSpacing = 12.0f;

    private Dimens() {
    }
}
