// Stand-in for androidx.compose.foundation.gestures.Orientation (renamed Axis).
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}
