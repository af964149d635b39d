// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (renamed ScrollState):
// the horizontal scroll offset of a one-line text field. The horizontal-scroll modifier keeps it,
// compares it by identity and places its child shifted left by the offset.
package unnamed;

public class ScrollState {
    public float offset;
}
