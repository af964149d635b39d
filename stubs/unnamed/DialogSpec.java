// Stand-in for the renamed description of a dialog that TopBarContent.Content shows: what dismissing
// calls (a Provider) and the dialog's options (DialogOptions).
package unnamed;

public class DialogSpec {
    public Object onDismiss;
    public Object options;
}
