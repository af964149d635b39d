// Stand-in for two renamed Compose statics: foundation's Spacer(modifier) and material-icons'
// Icons.Filled.VisibilityOff (kept once built, as the icons do).
package unnamed;

public final class UiElements {
    private static IconPainter visibilityOff;

    private UiElements() {
    }

    public static void spacer(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static IconPainter visibilityOff() {
        if (visibilityOff == null) {
            visibilityOff = new IconBuilder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return visibilityOff;
    }
}
