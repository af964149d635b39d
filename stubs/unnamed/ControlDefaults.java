// Stand-in for material3's MenuDefaults (renamed ControlDefaults): the tonal elevation (0 dp) and
// a menu item's content padding (12 dp across, none up and down).
package unnamed;

public final class ControlDefaults {
    public static final float elevation = 0.0f;
    public static final RoundedCornerConfig shape = new RoundedCornerConfig(12.0f, 0.0f);

    private ControlDefaults() {
    }
}
