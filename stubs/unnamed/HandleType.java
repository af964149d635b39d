// Stand-in for androidx.compose.foundation.text.Handle (renamed HandleType).
package unnamed;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
