// Stand-in for the renamed slot descriptor that ParamBlock hands to Compositor.compose; nothing reads
// a member of it.
package unnamed;

public class Slot {
}
