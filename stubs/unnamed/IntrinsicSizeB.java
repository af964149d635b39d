// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (second copy) (renamed IntrinsicSizeB). The shrinker kept one copy of the enum per layout
// package, so the code compares against each copy's constants.
package unnamed;

public enum IntrinsicSizeB {
    Min,
    Max
}
