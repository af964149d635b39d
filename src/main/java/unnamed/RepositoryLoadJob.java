/*
 * Holds the known-hosts screen's state for a coroutine block. When run, it passes all of that
 * state to deleteKnownHostCoroutine and returns its suspend result unchanged.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

/**
 * The known-hosts screen's effect for a deleted host (selected holds its line): the
 * "Known host deleted" message with Undo (deleteKnownHostCoroutine).
 */
public final class RepositoryLoadJob implements Body2 {
    public final RequestGate gate;
    public final Resources resources;
    public final View view;
    public final RepositoryViewModel viewModel;
    public final el1 selected;
    public final el1 hosts;
    public final ScreenState listState;

    public RepositoryLoadJob(RequestGate gate, Resources resources, View view, RepositoryViewModel viewModel, el1 selected, el1 hosts,
            ScreenState listState, Object continuation, int kind) {
        this.gate = gate;
        this.resources = resources;
        this.view = view;
        this.viewModel = viewModel;
        this.selected = selected;
        this.hosts = hosts;
        this.listState = listState;
    }

    @Override
    public Object run(Object scope, Object continuation) {
        // The scope argument is not passed on. The captured el1 values are cast to the observable
        // types the coroutine expects, and the list state to ItemListState, so the constructor
        // must be given objects of those types.
        return DeleteKnownHostCoroutineKt.deleteKnownHostCoroutine(resources, view, gate, (MutableObservableValue) selected, (ObservableValue) hosts,
                viewModel, (ItemListState) listState, (kotlin.coroutines.Continuation) continuation);
    }
}
