/*
 * Toggles a share view model's spec in two stages chosen at construction. Stage 0 creates a
 * NoOpSpec when none is set and launches a ScreenCoroutine on the model's screen host. Stage 1
 * wraps the current spec in a SourceHolder, launches a ScreenCoroutine of the other kind, and
 * clears the spec. Because stage 1 only acts on a set spec and stage 0 only acts on a missing one,
 * the two stages alternate the model between having a spec and having none.
 */
package unnamed;

import kotlin.Unit;

public final class SuspendToggleCoroutine extends ModifierNodeBase implements Body2 {
    public final int stage;
    public final ShareViewModel owner;

    public SuspendToggleCoroutine(ShareViewModel owner, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int stage = this.stage;
        ShareViewModel model = this.owner;
        switch(stage) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // Does nothing if a spec is already set, so repeated stage 0 runs create only one
                // spec.
                if(model.spec == null) {
                    NoOpSpec spec = new NoOpSpec();
                    ScreenHost host = model.screen;
                    if(host != null) {
                        Launcher.launch(model.getScope(), null, new ScreenCoroutine(host, spec, null, 0), 3);
                    }
                    // The spec is stored even when there is no host, so a later stage 1 still
                    // finds it and clears it.
                    model.spec = spec;
                }
                return Unit.INSTANCE;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(result);
                NoOpSpec spec = model.spec;
                if(spec != null) {
                    SourceHolder holder = new SourceHolder(spec);
                    ScreenHost host = model.screen;
                    if(host != null) {
                        Launcher.launch(model.getScope(), null, new ScreenCoroutine(host, holder, null, 1), 3);
                    }
                    // Clearing the spec lets the next stage 0 create a new one.
                    model.spec = null;
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object run(Object scope, Object continuation) {
        int stage = this.stage;
        Object unit = Unit.INSTANCE;
        switch(stage) {
            case 0: {
                ((SuspendToggleCoroutine)this.create(((Continuation)continuation), ((CoroutineScope)scope))).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((SuspendToggleCoroutine)this.create(((Continuation)continuation), ((CoroutineScope)scope))).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int stage = this.stage;
        ShareViewModel model = this.owner;
        switch(stage) {
            case 0: {
                return new SuspendToggleCoroutine(model, continuation, 0);
            }
            default: {
                return new SuspendToggleCoroutine(model, continuation, 1);
            }
        }
    }
}
