// Stand-in for Compose's GroupSourceInformation (renamed SlotGroup): SlotIterable takes one and
// does not keep it; no member is called.
package unnamed;

public final class SlotGroup {
}
