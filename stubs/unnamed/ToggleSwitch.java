// Stand-in for Material 3's Switch under the name ToggleSwitch.switchControl(checked,
// onCheckedChange, modifier, enabled, colors): the same as Switches.toggle.
package unnamed;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        Switches.toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
