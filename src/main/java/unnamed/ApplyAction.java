package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * The click of ColorPickerScreen's second body (mode 1). It keeps every value the caller captures;
 * what it does with them cannot be worked out from the one caller (which only builds it), so here
 * it gives the haptic tap every view-bound handler of the app gives and nothing more.
 */
public final class ApplyAction implements Action2 {
    public final View view;
    public final boolean enabled;
    public final ValueCallback onDismiss;
    public final TaskScope scope;
    public final ObservableState state;
    public final String label;
    public final ObservableState first;
    public final ObservableState second;
    public final IntState index;
    public final ObservableState third;
    public final Callback3 callback;
    public final ObservableState override;
    public final ObservableState text;
    public final int kind;

    public ApplyAction(View view, boolean enabled, ValueCallback onDismiss, TaskScope scope, ObservableState state, String label,
            ObservableState first, ObservableState second, IntState index, ObservableState third, Callback3 callback,
            ObservableState override, ObservableState text, int kind) {
        this.view = view;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.state = state;
        this.label = label;
        this.first = first;
        this.second = second;
        this.index = index;
        this.third = third;
        this.callback = callback;
        this.override = override;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        return kotlin.Unit.INSTANCE;
    }
}
