// Stand-in for the renamed options object the last argument of SlotLayouts.slotLayout takes
// (SlotLayoutComposable). Nothing builds one.
package unnamed;

public class ElevationSpec {
}
