// Stand-in for androidx.compose.ui.graphics.Color.toArgb (renamed ColorConverter): the packed
// color as an sRGB ARGB int. Colors in the sRGB space keep their ARGB in the high 32 bits; other
// spaces are converted by android.graphics.Color.
package unnamed;

public final class ColorConverter {
    private ColorConverter() {
    }

    /** materializeModifier under another name: the modifier as it is (nothing is materialized). */
    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static int toArgb(long color) {
        if ((color & 0x3FL) == 0L) {
            return (int) (color >>> 32);
        }
        return android.graphics.Color.toArgb(color);
    }

    /** materializeModifier for any modifier: the modifier as it is (a non-Modifier one is wrapped). */
    public static Modifier materializeModifier(Composer composer, Modifier2 modifier) {
        return modifier instanceof Modifier ? resolveModifier(composer, (Modifier) modifier) : new DrawElement(modifier, "then", 0L, null);
    }

    /** The command form's edited command under this name: see SizeUtils.buildCommand. */
    public static com.rentevik.sshremote.data.host.Command editedCommand(com.rentevik.sshremote.data.host.Command command,
            el1 name, el1 text, el1 repeat) {
        return SizeUtils.buildCommand(command, name, text, repeat);
    }
}
