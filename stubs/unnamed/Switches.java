// Stand-in for Material 3's Switch (renamed Switches.toggle(checked, onCheckedChange, modifier,
// enabled, colors)): recorded as a "switch" widget with its checked state and onCheckedChange
// (null when the row around it is the toggleable one).
package unnamed;

public final class Switches {
    private Switches() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        composer.emit("switch", Boolean.valueOf(checked), onCheckedChange);
    }
}
