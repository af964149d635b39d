// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (renamed).
package unnamed;

public final class DeleteAllCmd implements TextEditCommand {
}
