// Stand-in for the renamed menu scope element constants.
package unnamed;

public final class MenuElements {
    public static final Object SEPARATOR = new Object();

    private MenuElements() {
    }
}
