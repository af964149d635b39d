// Stand-in for androidx.core's AccessibilityViewCommand.MoveAtGranularityArguments (short renamed name),
// the arguments of the next/previous-at-granularity actions. The real class is final, so this is a
// CommandArguments of its own.
package unnamed;

public class z1 extends androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments {
}
