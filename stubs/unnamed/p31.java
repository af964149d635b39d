// Stand-in for a renamed file class whose int constant CompositionLocalDefaults case 8 reads (and
// drops); its value is not at hand.
package unnamed;

public final class p31 {
    public static final int a = 0;

    private p31() {
    }
}
