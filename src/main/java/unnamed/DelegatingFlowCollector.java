/*
 * Wraps a qm2: a forwards collector and continuation to it unchanged, while b hands itself with
 * the context, int and overflow to i01.t.
 */
package unnamed;

public final class DelegatingFlowCollector implements nm2, dj0, ao0 {
    public final nm2 delegate;

    public DelegatingFlowCollector(qm2 flow) {
        this.delegate = flow;
    }

    @Override
    public final Object a(ej0 collector, ez continuation) {
        return this.delegate.a(collector, continuation);
    }

    @Override
    public final dj0 b(i00 context, int i, ol overflow) {
        return i01.t(this, context, i, overflow);
    }
}
