// Stand-in for renamed Material 3 dimension constants (in dp). barSpacing is the least start
// inset of a top app bar's title; iconSize and iconGap are a button's icon size and the space
// between its icon and label.
package unnamed;

public final class Dimens {
    public static final float barSpacing = 12.0f;
    public static final float iconSize = 18.0f;
    public static final float iconGap = 8.0f;

    private Dimens() {
    }
}
