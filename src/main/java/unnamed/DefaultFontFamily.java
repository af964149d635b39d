/*
 * An su2 whose only own behavior is printing as FontFamily.Default.
 */
package unnamed;

public final class DefaultFontFamily extends su2 {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
