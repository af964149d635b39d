// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the short name ol: the same three
// choices; real() is the kotlinx value.
package unnamed;

public enum ol {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
