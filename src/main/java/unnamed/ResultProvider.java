/*
 * Supplies a LuminanceSource on demand through its single method.
 */
package unnamed;

public interface ResultProvider {
    LuminanceSource provide();
}
