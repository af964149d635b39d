// Stand-in for the renamed unspecified brush (a text style without a brush).
package unnamed;

public final class Solid extends Brush {
    public static final Solid INSTANCE = new Solid();
}
