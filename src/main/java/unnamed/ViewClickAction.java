/*
 * Click handler for a selectable item that plays the click sound and then either selects the item
 * or hands it to a callback. With kind 0, a first click stores the item's id in the state and a
 * click on the already selected item runs the provider. With kind 1, the item is passed to the
 * function and the state is reset to null.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewClickAction implements Provider {
    /**
     * Set to 0 by the first constructor and 1 by the second; it picks the branch of invoke and how
     * callback is cast.
     */
    public final int kind;
    public final View view;
    public final kotlin.Function callback;
    public final SelectableItem item;
    public final MutableState state;

    public ViewClickAction(View view, SelectableItem item, Provider callback, MutableState state) {
        this.kind = 0;
        this.view = view;
        this.item = item;
        this.callback = callback;
        this.state = state;
    }

    public ViewClickAction(View view, Function1 callback, SelectableItem item, MutableState state) {
        this.kind = 1;
        this.view = view;
        this.callback = callback;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                this.view.playSoundEffect(0);
                // a second click on the selected item runs the callback
                if(kotlin.jvm.internal.Intrinsics.areEqual(((String)this.state.getValue()), this.item.id)) {
                    ((Provider)this.callback).invoke();
                }
                else {
                    // Otherwise the item becomes the selected one, so the next click on it runs
                    // the callback.
                    this.state.setValue(this.item.id);
                }

                return Unit.INSTANCE;
            }
            default: {
                this.view.playSoundEffect(0);
                ((Function1)this.callback).invoke(this.item);
                // After the callback receives the item, the state is cleared to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
