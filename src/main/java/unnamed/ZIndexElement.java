/*
 * Modifier element with a fixed z-index of 1.0: create builds a ZIndexNode with that value and
 * update resets an existing node to it.
 */
package unnamed;

public final class ZIndexElement extends ModifierNodeElement {

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ZIndexElement)) {
			return false;
		}
		// The comparison is between two constants, so any two ZIndexElement instances are equal
		// and share the hash below.
		return Float.compare(1.0f, 1.0f) == 0;
	}

	@Override
	public final int hashCode() {
		return Float.floatToIntBits(1.0f);
	}

	@Override
	public final StateHolder2 create() {
		ZIndexNode zIndexNode = new ZIndexNode();
		zIndexNode.zIndex = 1.0f;
		return zIndexNode;
	}

	@Override
	public final void update(StateHolder2 node) {
		ZIndexNode zIndexNode = (ZIndexNode) node;
		zIndexNode.zIndex = 1.0f;
	}

	@Override
	public final String toString() {
		return "ZIndexElement(zIndex=1.0)";
	}

}
