/*
 * Adds no members to Provider and only names a distinct type.
 */
package unnamed;

public interface ScopedTask extends Provider {
}
