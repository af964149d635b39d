// Stand-in for Compose alignment defaults that the shrinker merged under the name
// EmptyCoroutineContext (kotlin's own is kotlin.coroutines.EmptyCoroutineContext, imported by name
// where used): alignment is a column's horizontal Start (Alignments.horizontalStart), defaultVertical
// a row's vertical Top (w5.P1, StyleDefaults' default).
package unnamed;

public final class EmptyCoroutineContext {
    public static final HorizontalAlignment alignment = Alignments.horizontalStart;
    public static final zi defaultVertical = w5.P1;

    private EmptyCoroutineContext() {
    }

    /** A box's Alignment.TopStart (UiDefaults.topStart). */
    public static final BoxAlignment topStart = UiDefaults.topStart;
}
