package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * A colour picker tab's click: a haptic tap, the mode (kind 0 HSV, kind 1 RGB) is stored and the
 * mode's three slider states start from the current colour.
 */
public final class ColorModeSwitch implements ColorChannelCallback {
    public final View view;
    public final long color;
    public final MutableState isHsvMode;
    public final FloatState first;
    public final FloatState second;
    public final FloatState third;
    public final int kind;

    public ColorModeSwitch(View view, long color, MutableState isHsvMode, FloatState first, FloatState second, FloatState third, int kind) {
        this.view = view;
        this.color = color;
        this.isHsvMode = isHsvMode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        isHsvMode.setValue(kind == 0);
        if (kind == 0) {
            first.setValue(ColorValue.hueOf(color));
            second.setValue(ColorValue.saturationOf(color));
            third.setValue(ColorValue.brightnessOf(color));
        } else {
            int argb = ColorConverter.toArgb(color);
            first.setValue(((argb >> 16) & 0xff) / 255.0f);
            second.setValue(((argb >> 8) & 0xff) / 255.0f);
            third.setValue((argb & 0xff) / 255.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
