// Stand-in for androidx.compose.ui.text.style.TextDecoration as TextLayoutCall names it: handed on
// to Text unread (by2 is the markdown renderer's).
package unnamed;

public class TextIndent {
}
