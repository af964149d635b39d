// Stand-in for the dimension an intrinsic size is asked for (second copy) (renamed DimensionB). The shrinker kept one copy of the enum per layout
// package, so the code compares against each copy's constants.
package unnamed;

public enum DimensionB {
    Width,
    Height
}
