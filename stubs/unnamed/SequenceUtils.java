// Stand-in for kotlin.sequences' asIterable under a renamed holder (d0).
package unnamed;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Iterable d0(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.asIterable(sequence);
    }
}
