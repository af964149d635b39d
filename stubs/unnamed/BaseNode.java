// Stand-in for a class the shrinker merged from several library pieces (renamed BaseNode): static
// helpers that callers reach as BaseNode.name(...), and, as a base class, the Compose runtime's
// OperationsDebugStringFormattable (no members) that ContentNode (ChangeList) extends.
package unnamed;

public class BaseNode {
    /** androidx.compose.ui.input.key.Key(nativeKeyCode): the Android key code in the upper 32 bits. */
    public static long keyToId(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** kotlinx.coroutines' CoroutineContext.cancel(cause): cancels the context's job. */
    public static void launchIn(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
