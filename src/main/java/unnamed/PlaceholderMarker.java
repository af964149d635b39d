/*
 * Implements i13 and adds no members of its own.
 */
package unnamed;

public final class PlaceholderMarker implements i13 {}
