// Stand-in for androidx.compose.runtime.MutableState as MarkdownParseContinuation names it (the
// blocks state it publishes to): value read and written; every el1 is one.
package unnamed;

public interface StateCell extends StateValue {
    void setValue(Object value);
}
