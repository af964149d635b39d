/*
 * Two constants, Horizontal with ordinal 0 and Vertical with ordinal 1.
 */
package unnamed;

public enum Orientation {
    Horizontal,
    Vertical
}
