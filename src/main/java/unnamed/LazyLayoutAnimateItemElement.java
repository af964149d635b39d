/*
 * Carries three animation specs and applies them to an n51 node. k builds a new node and l copies
 * the same specs onto an existing one. equals and hashCode use the specs, so elements with equal
 * specs are equal and hash alike.
 */
package unnamed;

public final class LazyLayoutAnimateItemElement extends yh1 {
    public final br2 fadeInSpec;
    public final br2 placementSpec;
    public final br2 fadeOutSpec;

    public LazyLayoutAnimateItemElement(br2 fadeInSpec, br2 placementSpec, br2 fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }

    @Override
    public final StateHolder2 k() {
        n51 node = new n51();
        // T1, U1 and V1 must be set the same way here and in l, or a reused node would keep specs
        // that a new node would not have.
        node.T1 = this.fadeInSpec;
        node.U1 = this.placementSpec;
        node.V1 = this.fadeOutSpec;
        return node;
    }

    @Override
    public final void l(StateHolder2 collapsableNode) {
        n51 node = (n51) collapsableNode;
        node.T1 = this.fadeInSpec;
        node.U1 = this.placementSpec;
        node.V1 = this.fadeOutSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LazyLayoutAnimateItemElement)) return false;
        LazyLayoutAnimateItemElement element = (LazyLayoutAnimateItemElement) other;
        return this.fadeInSpec.equals(element.fadeInSpec) && this.placementSpec.equals(element.placementSpec) && this.fadeOutSpec.equals(element.fadeOutSpec);
    }

    @Override
    public final int hashCode() {
        // All three specs must be non-null, because equals and hashCode call methods on each. Spec
        // hashes 1, 2 and 3 give (1·31 + 2)·31 + 3 = 1026.
        int result = this.fadeInSpec.hashCode();
        result = 31 * result + this.placementSpec.hashCode();
        result = 31 * result + this.fadeOutSpec.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LazyLayoutAnimateItemElement(fadeInSpec=" + this.fadeInSpec + ", placementSpec=" + this.placementSpec + ", fadeOutSpec=" + this.fadeOutSpec + ")";
    }
}
