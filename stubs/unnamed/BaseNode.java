// Stand-in for a class the shrinker merged from several library pieces (renamed BaseNode): static
// helpers that callers reach as BaseNode.name(...), and, as a base class, the Compose runtime's
// OperationsDebugStringFormattable (no members) that ContentNode (ChangeList) extends.
package unnamed;

public class BaseNode {
    /** Icons.Rounded.DragHandle, built once on first use (null until then). */
    public static IconVector dragHandleIcon;
    /** androidx.compose.ui.input.key.Key(nativeKeyCode): the Android key code in the upper 32 bits. */
    public static long keyToId(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** kotlinx.coroutines' CoroutineContext.cancel(cause): cancels the context's job. */
    public static void launchIn(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** A list item's content for its model (nothing of it is known beyond the call). */
    public static void render(ItemModel item, Composer composer, int changed) {
        composer.startReplaceGroup(1236468590);
        composer.endReplaceGroup();
    }
}
