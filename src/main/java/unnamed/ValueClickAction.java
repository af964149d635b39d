package unnamed;

import android.view.View;

/**
 * A row's click (ComposeLambda2's key, tab and item rows): plays the click sound, then hands the
 * row's value to the callback. The kind only told the merged lambda classes apart.
 */
public final class ValueClickAction implements Action2 {
    public final View view;
    public final ValueCallback callback;
    public final Object value;
    public final int kind;

    public ValueClickAction(View view, ValueCallback callback, Object value, int kind) {
        this.view = view;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.view.playSoundEffect(0);
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
