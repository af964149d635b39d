/*
 * Provides a one-argument callback with four behaviours picked by kind; its five Object fields are
 * cast differently in each branch. Kind 0 adds a view host to its view manager and binds it. Kind
 * 1 returns a new ExpandedStateHandler. Kind 2 sets a flag state to true, launches a HostCoroutine
 * that is given a fresh ResultHolder, stores that holder and forwards the timestamp. Any other
 * kind launches a StateCoroutine and forwards the timestamp. The second constructor fixes kind to
 * 1.
 */
package unnamed;

import kotlin.Unit;

// A dispatcher lambda with multiple cases

public final class DispatchLambda extends SuspendLambdaBase2 implements ValueCallback {
    /**
     * Field names do not describe the same role in every branch. For example, kind 2 reads
     * callback as a MutableState and scope as a ScreenHost, while the default branch reads
     * stateOne as the CoroutineScope.
     */
    public final int kind;
    public final Object stateOne;
    public final Object callback;
    public final Object stateTwo;
    public final Object scope;
    public final Object source;

    public DispatchLambda(Object stateOne, Object callback, Object stateTwo, Object scope, Object source, int kind) {
        super(1);
        this.kind = kind;
        this.stateOne = stateOne;
        this.callback = callback;
        this.stateTwo = stateTwo;
        this.scope = scope;
        this.source = source;
    }

    public DispatchLambda(Provider callback, MutableState stateOne, MutableState stateTwo, CoroutineScope scope, ScreenHost source) {
        super(1);
        this.kind = 1;
        this.callback = callback;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.scope = scope;
        this.source = source;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object source = this.source;
        Object scope = this.scope;
        Object stateTwo = this.stateTwo;
        Object stateOne = this.stateOne;

        switch (kind) {
            case 0: {
                Holder holder = (Holder) o;
                ViewHost view = (ViewHost) stateOne;
                // The view is added to its manager with its own layout params before bind runs, so
                // binding happens after attachment.
                view.viewManager.addView(view, view.layoutParams);

                view.bind((Provider) callback, (ContentState) stateTwo, (String) scope, (ActionState) source);

                return new ResultWrapper(2, view);
            }
            case 1: {
                Holder holder = (Holder) o;
                Provider provider = (Provider) callback;
                el1 firstState = (el1) stateOne;
                el1 secondState = (el1) stateTwo;
                r00 coroutineScope = (r00) scope;
                ScreenHost host = (ScreenHost) source;

                // A new handler is built from the stored values on every call.
                return new ExpandedStateHandler(provider, firstState, secondState, coroutineScope, host);
            }
            case 2: {
                long millis = ((Timestamp) o).millis;
                ((MutableState) callback)
                        .setValue(Boolean.TRUE);
                MutableState resultState = (MutableState) source;
                // The same holder given to the coroutine is also stored in resultState, so readers
                // of that state see whatever the coroutine puts into it.
                ResultHolder result = new ResultHolder();
                CoroutineScope coroutineScope = (CoroutineScope) stateTwo;
                ScreenHost host = (ScreenHost) scope;
                Launcher.launch(coroutineScope, null, new HostCoroutine(host, result, null, 1), 3);
                resultState.setValue(result);
                ((ValueCallback) stateOne).invoke(new Timestamp(millis));
                return unit;
            }
            default: {
                long millis = ((Timestamp) o).millis;

                CoroutineScope launchScope = (CoroutineScope) stateOne;
                StateSource stateSource = (StateSource) stateTwo;
                MutableState scopeItem = (MutableState) scope;
                MutableState sourceItem = (MutableState) source;
                // The three MutableState and StateSource values reach the coroutine unchanged. The
                // timestamp is forwarded only after the launch call returns.
                Launcher.launch(launchScope, null, new StateCoroutine(stateSource, scopeItem, sourceItem, null, 26), 3);

                ((ValueCallback) callback).invoke(new Timestamp(millis));
                return unit;
            }
        }
    }
}
