// Stand-in for androidx.core's AccessibilityViewCommand.ScrollToPositionArguments (short renamed name),
// the arguments of the scroll-to-position actions. The real class is final, so this is a
// CommandArguments of its own.
package unnamed;

public class c2 extends androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments {
}
