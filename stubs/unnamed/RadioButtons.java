// Stand-in for material3's RadioButton(selected, onClick, modifier, enabled, colors) under the
// name RadioButtons.radioButton: records a "radioButton" widget with the selected value.
package unnamed;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Composer composer,
            int changed) {
        composer.emit("radioButton", Boolean.valueOf(selected), onClick);
    }
}
