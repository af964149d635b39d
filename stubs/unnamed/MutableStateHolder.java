// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as the recomposer keeps its state:
// compareAndSet with the stand-in's null meaning "whatever it holds".
package unnamed;

public final class MutableStateHolder {
    public Object value;

    public MutableStateHolder(Object value) {
        this.value = value;
    }

    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (expect != null && expect != value) {
            return false;
        }
        value = update;
        return true;
    }

    /** The state's value read and written as a Compose state (CommandCoroutine.kt). */
    public synchronized Object getValue() {
        return value;
    }

    public synchronized void setValue(Object value) {
        this.value = value;
    }
}
