// Stand-in for Compose alignment defaults that the shrinker merged under the name
// EmptyCoroutineContext (kotlin's own is kotlin.coroutines.EmptyCoroutineContext, imported by name
// where used): alignment is a column's horizontal Start (Alignments.horizontalStart).
package unnamed;

public final class EmptyCoroutineContext {
    public static final HorizontalAlignment alignment = Alignments.horizontalStart;

    private EmptyCoroutineContext() {
    }
}
