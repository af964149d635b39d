package unnamed;

import android.view.View;

/** A tab's click: plays the click sound and selects the tab's index. */
public final class IndexedAction implements Action2 {
    public final View view;
    public final int index;
    public final SearchState selected;

    public IndexedAction(View view, int index, SearchState selected) {
        this.view = view;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        this.view.playSoundEffect(0);
        this.selected.set(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
