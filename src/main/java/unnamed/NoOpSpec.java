/*
 * A marker implementation of sz0 that declares no fields or methods.
 */
package unnamed;

public final class NoOpSpec implements sz0 {
}
