// Stand-in for Compose's CompositionGroup (renamed MutableVector in SlotIterable): no member is
// called.
package unnamed;

public interface MutableVector {
}
