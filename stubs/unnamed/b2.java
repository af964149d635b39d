// Stand-in for androidx.core's AccessibilityViewCommand.MoveWindowArguments (short renamed name),
// the arguments of the move-window actions. The real class is final, so this is a
// CommandArguments of its own.
package unnamed;

public class b2 extends androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments {
}
