package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * A colour row's click: a haptic tap, the shared picker state gets the row's current override
 * (null when none) and the row's own state is set to true, which opens its picker.
 */
public final class PickHandler implements Action2 {
    public final View view;
    public final ColorValue current;
    public final ObservableState pickerColor;
    public final ObservableState showPicker;
    public final int kind;

    public PickHandler(View view, ColorValue current, ObservableState pickerColor, ObservableState showPicker, int kind) {
        this.view = view;
        this.current = current;
        this.pickerColor = pickerColor;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        ((MutableState) pickerColor).setValue(current);
        ((MutableState) showPicker).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
