// Stand-in for androidx.compose.ui.unit's Density(density, fontScale): dp to px multiplies by the
// density (getCurrent), font scale 1 (getTarget).
package unnamed;

public final class DensityValue implements Density {
    public final float density;

    public DensityValue(float density) {
        this.density = density;
    }

    @Override
    public float getCurrent() {
        return density;
    }

    @Override
    public float getTarget() {
        return 1.0f;
    }

    /** Dp.toPx(). */
    @Override
    public float scaleFloatBy(float value) {
        return value * density;
    }

    /** Dp.roundToPx(). */
    @Override
    public int roundToPx(float value) {
        return Math.round(value * density);
    }
}
