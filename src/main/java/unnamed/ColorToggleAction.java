/*
 * A click action with two modes selected by kind. Kind 0 opens: it seeds three float states with
 * the hue, saturation and brightness of a fixed color and sets the visible state to true. Any
 * other kind closes: it resets the three states from the same color through ColorValue and sets
 * visible to false. Each mode plays the view's click sound only when it actually changes
 * visibility, and provide always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;

public final class ColorToggleAction implements Provider {
    
    /**
     * Kind 0 selects the open branch; every other value falls to the close branch.
     */
    public final int kind;
    public final View view;
    public final long color;
    public final MutableState visible;
    public final FloatState hueState;
    public final FloatState saturationState;
    public final FloatState brightnessState;

    public ColorToggleAction(View view, long color, MutableState visible, FloatState hueState, FloatState saturationState, FloatState brightnessState, int kind) {
        this.kind = kind;
        this.view = view;
        this.color = color;
        this.visible = visible;
        this.hueState = hueState;
        this.saturationState = saturationState;
        this.brightnessState = brightnessState;
    }

    @Override
    public final Object provide() {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        FloatState brightnessState = this.brightnessState;
        FloatState saturationState = this.saturationState;
        FloatState hueState = this.hueState;
        MutableState visible = this.visible;
        long color = this.color;
        View view = this.view;
        switch(kind) {
            case 0: {
                // Opening an already visible picker does nothing, so a repeated click neither
                // plays a sound nor overwrites values the user may have changed.
                if(!((Boolean)visible.getValue()).booleanValue()) {
                    view.playSoundEffect(0);
                    float[] hsv = new float[3];
                    // The color is converted to ARGB and then split into the array slots, which
                    // are read in order as hue, saturation and brightness.
                    ColorUtils.rgbToHsv(SizeUtils.toArgb(color), hsv);
                    hueState.setValue(hsv[0]);
                    saturationState.setValue(hsv[1]);
                    brightnessState.setValue(hsv[2]);
                    visible.setValue(Boolean.TRUE);
                    return unit;
                }
                break;
            }
            default: {
                // Closing a hidden picker does nothing; otherwise the three states are put back to
                // the color's own components before it is hidden.
                if(((Boolean)visible.getValue()).booleanValue()) {
                    view.playSoundEffect(0);
                    hueState.setValue(ColorValue.hueOf(color));
                    saturationState.setValue(ColorValue.saturationOf(color));
                    brightnessState.setValue(ColorValue.brightnessOf(color));
                    visible.setValue(Boolean.FALSE);
                }
            }
        }
        return unit;
    }
}
