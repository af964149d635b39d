// Stand-in for the dimension an intrinsic size is asked for (third copy) (renamed DimensionC). The shrinker kept one copy of the enum per layout
// package, so the code compares against each copy's constants.
package unnamed;

public enum DimensionC {
    Width,
    Height
}
