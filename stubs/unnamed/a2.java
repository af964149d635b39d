// Stand-in for androidx.core's AccessibilityViewCommand.MoveHtmlArguments (short renamed name),
// the arguments of the next/previous-HTML-element actions. The real class is final, so this is a
// CommandArguments of its own.
package unnamed;

public class a2 extends androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments {
}
