// Stand-in for androidx.compose.runtime.IntState as MarkdownParseContinuation names it (the current
// search match index): an IntState; vv1 is one.
package unnamed;

public interface MarkdownTheme extends IntState {
}
