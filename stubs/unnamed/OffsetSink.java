// Stand-in for the Compose runtime's OffsetApplier (renamed OffsetSink): hands on to the applier,
// with node indexes shifted by the offset.
package unnamed;

public final class OffsetSink implements Sink {
    public final Sink applier;
    public final int offset;

    public OffsetSink(Sink applier, int offset) {
        this.applier = applier;
        this.offset = offset;
    }

    @Override
    public void accept(int from, int to, int count) {
        applier.accept(from + offset, to + offset, count);
    }
}
