// Stand-in for androidx.compose.ui.text.input.EditCommand (renamed TextEditCommand).
package unnamed;

public interface TextEditCommand {
}
