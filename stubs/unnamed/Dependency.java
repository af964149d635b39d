// Stand-in for the renamed DisposableEffect results by kind: dispose undoes what the effect
// did (removes the observer, the delegate, the registry entry).
package unnamed;

public final class Dependency implements Effects.DisposableHandle {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public Dependency(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Dependency(ComposeHost host, Listener listener, ObjectHolder holder) {
        this(host, listener, holder, 9);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((ComposeHost) second).getLifecycle().removeObserver((Step) third);
                ((SimpleCallback) first).invoke();
                break;
            case 2:
                ((DelegateList) third).remove((Delegate) second);
                break;
            case 5:
                ((StateHolderRegistry) first).keys.remove(second);
                break;
            default:
                ((ComposeHost) first).getLifecycle().removeObserver((Listener) second);
                break;
        }
    }
}
