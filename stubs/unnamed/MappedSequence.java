// Stand-in for kotlin.sequences' TransformingSequence (renamed; map): each element of the source
// through the transform.
package unnamed;

import java.util.Iterator;

public final class MappedSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence source;
    private final kotlin.jvm.functions.Function1 transform;

    public MappedSequence(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transform, int kind) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.map(source, transform).iterator();
    }
}
