// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl30 under the name ub3: the same class
// as InsetsLayoutItem, which holds the behaviour.
package unnamed;

public class ub3 extends InsetsLayoutItem {
    public ub3() {
        super();
    }

    public ub3(ic3 insets) {
        super(insets);
    }
}
