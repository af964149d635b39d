// Stand-in for kotlin.sequences' FilteringSequence (renamed): the elements for which the predicate
// gives sendWhen.
package unnamed;

import java.util.Iterator;

public final class FilteredSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence source;
    private final boolean sendWhen;
    private final kotlin.jvm.functions.Function1 predicate;

    public FilteredSequence(kotlin.sequences.Sequence source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        kotlin.jvm.functions.Function1<Object, Boolean> test = v -> Boolean.valueOf(Boolean.TRUE.equals(predicate.invoke(v)) == sendWhen);
        return kotlin.sequences.SequencesKt.filter(source, test).iterator();
    }
}
