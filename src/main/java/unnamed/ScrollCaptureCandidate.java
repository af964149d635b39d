/*
 * Immutable record of a node, its depth, its viewport bounds in the window and its coordinates,
 * with a readable toString; equality stays identity-based.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final NodeRef node;
    public final int depth;
    public final BoundsRef viewportBounds;
    public final CoordinatesRef coordinates;

    public ScrollCaptureCandidate(NodeRef nodeRef, int i, BoundsRef boundsRef, CoordinatesRef coordinatesRef) {
        this.node = nodeRef;
        this.depth = i;
        this.viewportBounds = boundsRef;
        this.coordinates = coordinatesRef;
    }

    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ')';
    }
}
