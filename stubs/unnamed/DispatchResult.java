// Stand-in for renamed DisposableEffectResults chosen by kind: dispose undoes what the effect did
// (0 unregisters a registry's listener, 2 a subscription's and marks it inactive, 3 removes a
// holder's child key, 4 releases an effect handle).
package unnamed;

public final class DispatchResult implements Effects.DisposableHandle {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((ChangeRegistry) first).unregister(second);
                break;
            case 2:
                ((Subscription) first).registry.unregister(second);
                ((Subscription) first).active.setValue(false);
                break;
            case 3:
                ((SaveableHolder) first).scope.removeChild(second);
                break;
            default:
                ((EffectHandle) first).release((EffectScope) second);
                break;
        }
    }
}
