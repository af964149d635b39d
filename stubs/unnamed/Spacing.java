// Stand-in for material3's ColorScheme under the name Spacing, with the colour the colour picker's
// swatch border reads: value (outline, packed Color).
package unnamed;

public final class Spacing {
    public final long value;
    // The settings rows' colours: primary (section headers), onSurface and onSurfaceVariant (the
    // light scheme's).
    public long primaryColor = 0xff6750a4L << 32;
    public long textColor = 0xff1d1b20L << 32;
    public long secondaryTextColor = 0xff49454fL << 32;

    public Spacing(long value) {
        this.value = value;
    }

    /** As a colour scheme (TextEditTask case 18): colours by slot, set by copy. */
    public final java.util.Map<Integer, Long> colors = new java.util.HashMap<>();

    /**
     * The scheme's copy with Kotlin's default mask: a clear bit 0, 1, 13 or 15 takes the first,
     * second, third or fourth colour for that slot; the other slots keep the scheme's colours.
     */
    public static Spacing copy(Spacing scheme, long first, long second, long third, long fourth, int mask) {
        Spacing copy = new Spacing(scheme.value);
        copy.colors.putAll(scheme.colors);
        int[] slots = {0, 1, 13, 15};
        long[] values = {first, second, third, fourth};
        for (int i = 0; i < slots.length; i++) {
            if ((mask & (1 << slots[i])) == 0) {
                copy.colors.put(slots[i], values[i]);
            }
        }
        return copy;
    }

    /** The scheme's error colour (the light scheme's), which the delete icon takes. */
    public long destructiveColor = 0xffb3261eL << 32;

    /** ColorScheme.outlineVariant and onSurface under the letters the table bar reads. */
    public long B = 0xffcac4d0L << 32;
    public long r = textColor;

    /** ColorScheme.primary, onPrimary, surfaceVariant and onSurfaceVariant (baseline light scheme). */
    public long primary = primaryColor;
    public long onPrimary = 0xffffffffL << 32;
    public long surfaceVariant = 0xffe7e0ecL << 32;
    public long onSurfaceVariant = secondaryTextColor;
}
