/*
 * Runs one of three actions chosen by mode when invoked with no arguments. Modes 0 and 1 come from
 * the six-argument constructor. Each reads a request from a mutable state and, if one is present,
 * launches a DismissJob for it in the stored coroutine scope; the two modes differ only in the
 * DismissJob's last argument, 2 or 3. Each then runs the callback if the flag state was true, and
 * clears the flag. Mode 2 comes from the five-argument constructor and forwards the stored
 * callback, options, name and density to ActionTarget.perform. The untyped fields are shared by
 * both constructors, and run casts them back according to mode.
 */
package unnamed;

import kotlin.Unit;

public final class ActionTask extends SuspendLambdaBase2 implements Provider {
    public final int mode;
    public final Object target;
    public final Provider callback;
    public final Object state;
    public final Object key;
    public final Object scope;

    /**
     * Always selects mode 2, so run treats target as an ActionTarget and state as its options.
     */
    public ActionTask(ActionTarget actionTarget, Provider provider, ActionOptions options, String name, Density density) {
        super(0);
        this.mode = 2;
        this.target = actionTarget;
        this.callback = provider;
        this.state = options;
        this.key = name;
        this.scope = density;
    }

    @Override
    public final Object run() {
        switch (mode) {
            case 0: {
                MutableState flag = (MutableState) state;
                Request request = (Request) ((MutableState) target).getValue();
                if (request != null) {
                    CoroutineScope coroutineScope = (CoroutineScope) key;
                    ScreenHost host = (ScreenHost) scope;
                    Launcher.launch(coroutineScope, null, new DismissJob(host, request, null, 2), 3);
                }
                // The callback fires only when the flag was true before this call, even if no
                // request was pending.
                if ((Boolean) flag.getValue()) {
                    callback.run();
                }
                // The flag is cleared on every run, including when the request was null.
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState flag = (MutableState) state;
                Request request = (Request) ((MutableState) target).getValue();
                if (request != null) {
                    CoroutineScope coroutineScope = (CoroutineScope) key;
                    ScreenHost host = (ScreenHost) scope;
                    Launcher.launch(coroutineScope, null, new DismissJob(host, request, null, 3), 3);
                }
                if ((Boolean) flag.getValue()) {
                    callback.run();
                }
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                ((ActionTarget) target).perform(callback, (ActionOptions) state, (String) key, (Density) scope);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The mode argument picks branch 0 or 1 in run. The fields hold the request state, scope, host
     * and flag that those branches cast them back to.
     */
    public ActionTask(Provider provider, MutableState requestState, CoroutineScope coroutineScope, ScreenHost host,
            MutableState flag, int mode) {
        super(0);
        this.mode = mode;
        this.callback = provider;
        this.target = requestState;
        this.key = coroutineScope;
        this.scope = host;
        this.state = flag;
    }
}
