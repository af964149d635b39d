// Stand-in for androidx.core's AccessibilityViewCommand.SetProgressArguments (short renamed name),
// the arguments of the set-progress actions. The real class is final, so this is a
// CommandArguments of its own.
package unnamed;

public class d2 extends androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments {
}
