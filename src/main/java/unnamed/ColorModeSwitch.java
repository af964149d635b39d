package unnamed;

import android.view.View;

/**
 * A colour picker tab's click (ColorPickerContent's tabs) under the name its caller uses:
 * ColorToggleAction with the same arguments (kind 0 the HSV tab, kind 1 the RGB tab, whose sliders
 * start from the current colour when the mode changes).
 */
public final class ColorModeSwitch implements ColorChannelCallback {
    public final ColorToggleAction toggle;

    public ColorModeSwitch(View view, long color, MutableState isHsvMode, FloatState first, FloatState second, FloatState third, int kind) {
        this.toggle = new ColorToggleAction(view, color, isHsvMode, first, second, third, kind);
    }

    @Override
    public Object invoke() {
        return toggle.provide();
    }
}
