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

    /** material3's darkColorScheme(): the baseline dark scheme's colours. */
    public static Spacing darkColorScheme() {
        Spacing dark = new Spacing(0xff938f99L << 32);
        dark.primary = dark.primaryColor = 0xffd0bcffL << 32;
        dark.onPrimary = 0xff381e72L << 32;
        dark.r = dark.textColor = 0xffe6e0e9L << 32;
        dark.onSurfaceVariant = dark.secondaryTextColor = 0xffcac4d0L << 32;
        dark.B = dark.surfaceVariant = 0xff49454fL << 32;
        dark.destructiveColor = 0xfff2b8b5L << 32;
        dark.background = dark.surface = 0xff141218L << 32;
        return dark;
    }

    /** material3's dynamicLightColorScheme / dynamicDarkColorScheme (API 31): the system's tonal palettes. */
    public static Spacing dynamicColorScheme(android.content.Context context, boolean dark) {
        Spacing dynamic = new Spacing(color(context, dark ? android.R.color.system_neutral2_400 : android.R.color.system_neutral2_500));
        if (dark) {
            dynamic.destructiveColor = darkColorScheme().destructiveColor;
        }
        dynamic.primary = dynamic.primaryColor = color(context, dark ? android.R.color.system_accent1_200 : android.R.color.system_accent1_600);
        dynamic.onPrimary = color(context, dark ? android.R.color.system_accent1_800 : android.R.color.system_accent1_0);
        dynamic.r = dynamic.textColor = color(context, dark ? android.R.color.system_neutral1_100 : android.R.color.system_neutral1_900);
        dynamic.onSurfaceVariant = dynamic.secondaryTextColor = color(context, dark ? android.R.color.system_neutral2_200 : android.R.color.system_neutral2_700);
        dynamic.surfaceVariant = color(context, dark ? android.R.color.system_neutral2_700 : android.R.color.system_neutral2_100);
        dynamic.B = color(context, dark ? android.R.color.system_neutral2_700 : android.R.color.system_neutral2_200);
        dynamic.background = dynamic.surface = color(context, dark ? android.R.color.system_neutral1_900 : android.R.color.system_neutral1_10);
        return dynamic;
    }

    private static long color(android.content.Context context, int id) {
        return (long) context.getColor(id) << 32;
    }

    /** The scheme's colours onto a copy (the value is the copy's own). */
    private void copyTo(Spacing copy) {
        copy.background = background;
        copy.surface = surface;
        copy.primaryColor = primaryColor;
        copy.textColor = textColor;
        copy.secondaryTextColor = secondaryTextColor;
        copy.destructiveColor = destructiveColor;
        copy.B = B;
        copy.r = r;
        copy.primary = primary;
        copy.onPrimary = onPrimary;
        copy.surfaceVariant = surfaceVariant;
        copy.onSurfaceVariant = onSurfaceVariant;
    }

    /**
     * ColorScheme.copy with Kotlin's default mask (TextEditTask case 18): a clear bit 0, 1, 13 or 15
     * takes the first, second, third or fourth colour as primary, onPrimary, background or surface;
     * the other colours stay the scheme's.
     */
    public static Spacing copy(Spacing scheme, long first, long second, long third, long fourth, int mask) {
        Spacing copy = new Spacing(scheme.value);
        scheme.copyTo(copy);
        if ((mask & 1) == 0) {
            copy.primary = copy.primaryColor = first;
        }
        if ((mask & 2) == 0) {
            copy.onPrimary = second;
        }
        if ((mask & (1 << 13)) == 0) {
            copy.background = third;
        }
        if ((mask & (1 << 15)) == 0) {
            copy.surface = fourth;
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

    /** ColorScheme.background and surface (baseline light scheme). */
    public long background = 0xfffef7ffL << 32;
    public long surface = background;
}
