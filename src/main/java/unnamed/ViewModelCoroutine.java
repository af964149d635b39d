package unnamed;

import kotlin.Unit;

/**
 * A coroutine of the key (kind 0) or settings (kind 3) view model, launched in its scope by
 * MainActivity's AppDependencyFactory(5) and (8): a host view model loads its data again; the
 * settings view model stores its last deleted key again (the key list's Undo); the key view
 * model replaces the stored keys of its pending key's name with it (the add-key screen's Replace).
 */
public class ViewModelCoroutine extends ContinuationBase implements Body2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelCoroutine(Object viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.viewModel instanceof HostState) {
            ((HostState) this.viewModel).refresh();
        } else if (this.viewModel instanceof KeyViewModel) {
            ((KeyViewModel) this.viewModel).replace();
        } else if (this.viewModel instanceof SettingsViewModel) {
            SettingsViewModel settings = (SettingsViewModel) this.viewModel;
            StoredIdentity deleted = settings.deletedKey;
            if (deleted != null) {
                settings.deletedKey = null;
                settings.deletedFrom.upsert(deleted);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object run(Object scope, Object continuation) {
        return new ViewModelCoroutine(this.viewModel, (kotlin.coroutines.Continuation) continuation, this.kind).invokeSuspend(Unit.INSTANCE);
    }
}
