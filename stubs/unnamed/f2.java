// Stand-in for androidx.core's AccessibilityViewCommand.SetTextArguments (short renamed name),
// the arguments of the set-text actions. The real class is final, so this is a
// CommandArguments of its own.
package unnamed;

public class f2 extends androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments {
}
