// Stand-in for androidx.compose.foundation.layout.SizeKt.size(Modifier, Dp) (renamed
// ColorHelper.getTint) and fillMaxSize(Modifier, fraction) (getTintWithAlpha): the modifier with
// the size after it; nothing lays it out.
package unnamed;

public final class ColorHelper {
    /** The size element (SizeElement) that getTint adds. */
    public static final class SizeModifier implements Modifier2 {
        public final float dp;

        SizeModifier(float dp) {
            this.dp = dp;
        }
    }

    /** The fill element (FillElement) that getTintWithAlpha adds. */
    public static final class FillModifier implements Modifier2 {
        public final float fraction;

        FillModifier(float fraction) {
            this.fraction = fraction;
        }
    }

    private ColorHelper() {
    }

    public static Modifier2 getTint(Modifier2 modifier, float dp) {
        return modifier.then(new SizeModifier(dp));
    }

    public static Modifier2 getTintWithAlpha(Modifier2 modifier, float fraction) {
        return modifier.then(new FillModifier(fraction));
    }
}
