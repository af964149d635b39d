/*
 * Adds no members to ConversionTable and only names a narrower type.
 */
package unnamed;

public interface TrackedFlow extends ConversionTable {
}
