// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (renamed).
package unnamed;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
