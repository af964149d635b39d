// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (third copy) (renamed IntrinsicSizeC). The shrinker kept one copy of the enum per layout
// package, so the code compares against each copy's constants.
package unnamed;

public enum IntrinsicSizeC {
    Min,
    Max
}
