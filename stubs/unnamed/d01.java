// Stand-in for the renamed androidx.compose.foundation.layout.IntrinsicSize.
package unnamed;

public enum d01 {
    Min,
    Max
}
