// Stand-in for androidx.compose.ui.Alignment as AnimatedContent's scope keeps it (renamed
// SourceState): the content alignment; nothing here reads its members.
package unnamed;

public class SourceState {
}
