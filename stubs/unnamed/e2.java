// Stand-in for androidx.core's AccessibilityViewCommand.SetSelectionArguments (short renamed name),
// the arguments of the set-selection actions. The real class is final, so this is a
// CommandArguments of its own.
package unnamed;

public class e2 extends androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments {
}
