// Stand-in for renamed Compose layout helpers under the name DefaultStyles: standard is the
// settings rows' modifier, size(modifier, dp) Modifier.size (nothing is laid out, so it is the
// modifier itself).
package unnamed;

public final class DefaultStyles {
    public static final Styles standard = new Styles() {
    };

    private DefaultStyles() {
    }

    public static Modifier2 size(Modifier2 modifier, float dp) {
        return modifier;
    }
}
