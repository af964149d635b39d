// Stand-in for kotlin's SynchronizedLazyImpl under a short renamed name: hands on to the app's
// SynchronizedLazy (which is final).
package unnamed;

public final class qu2 implements Lazy {
    private final SynchronizedLazy lazy;

    public qu2(Action2 initializer) {
        this.lazy = new SynchronizedLazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
