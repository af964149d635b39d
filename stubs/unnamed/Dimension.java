// Stand-in for the dimension an intrinsic size is asked for (renamed Dimension). The shrinker kept one copy of the enum per layout
// package, so the code compares against each copy's constants.
package unnamed;

public enum Dimension {
    Width,
    Height;

    /** Merged here: a measured size that a placement reads (ActionDispatcher2 variant 1; nothing sets it). */
    public int size;
}
