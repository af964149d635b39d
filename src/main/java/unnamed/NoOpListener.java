/*
 * Event listener that ignores every callback and always reports a count of zero.
 */
package unnamed;

public final class NoOpListener implements EventListener {
    @Override
    public final int count() {
        return 0;
    }

    @Override
    public final void onEvent(Event event) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onUpdate(int i, long j) {
    }
}
