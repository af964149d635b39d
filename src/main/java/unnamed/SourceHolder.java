/*
 * Carries one NoOpSpec as a SwipeEvent through its final source field.
 */
package unnamed;

public final class SourceHolder implements SwipeEvent {
    public final NoOpSpec source;

    public SourceHolder(NoOpSpec source) {
        this.source = source;
    }
}
