// Stand-in for material3's ColorScheme under the name Spacing, with the colour the colour picker's
// swatch border reads: value (outline, packed Color).
package unnamed;

public final class Spacing {
    public final long value;

    public Spacing(long value) {
        this.value = value;
    }
}
