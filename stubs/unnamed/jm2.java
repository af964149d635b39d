// Stand-in for the renamed androidx.compose.material3.Shapes (the theme's shapes), made with its
// defaults by DefaultProviders(25).
package unnamed;

public final class jm2 {

    /** The small shape (Shapes.small). */
    public final ta2 b = new ta2();
}
