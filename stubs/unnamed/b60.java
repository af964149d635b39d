// Stand-in for the renamed androidx.compose.ui.unit.Density under the name b60: the same contract as
// Density/ConversionTable under the short names. c() is the density, n() the font scale, E/Y
// TextUnit.roundToPx/toPx, G TextUnit.toDp, O Dp.roundToPx, x Dp.toPx, U DpSize.toSize, v
// Size.toDpSize, h0 Float.toSp, l0 Int.toDp (pixels into dp), n0 Float.toDp. Each short name hands
// on to ConversionTable's second name, and ConversionTable's first name to the short one, so an
// implementation gives any of the three names. DEFAULT has density and font scale 1.
package unnamed;

public interface b60 extends Density {
    b60 DEFAULT = new b60() {
        @Override
        public float c() {
            return 1.0F;
        }

        @Override
        public float n() {
            return 1.0F;
        }

        @Override
        public float l0(int px) {
            return px / c();
        }
    };

    default float c() {
        return getCurrent();
    }

    @Override
    default float scale() {
        return c();
    }

    default float n() {
        return getTarget();
    }

    @Override
    default float secondaryScale() {
        return n();
    }

    default int E(long textUnit) {
        return roundLongToPx(textUnit);
    }

    @Override
    default int longToInt(long textUnit) {
        return E(textUnit);
    }

    default float Y(long textUnit) {
        return toPx(textUnit);
    }

    @Override
    default float longToFloat(long textUnit) {
        return Y(textUnit);
    }

    default float G(long textUnit) {
        return toDp(textUnit);
    }

    @Override
    default float scaleLong(long textUnit) {
        return G(textUnit);
    }

    default int O(float dp) {
        return roundToPx(dp);
    }

    @Override
    default int floatToInt(float dp) {
        return O(dp);
    }

    default long U(long dpSize) {
        return toSize(dpSize);
    }

    @Override
    default long convertLong(long dpSize) {
        return U(dpSize);
    }

    default long v(long size) {
        return toDpSize(size);
    }

    @Override
    default long mapLong(long size) {
        return v(size);
    }

    default long h0(float px) {
        return toSp(px);
    }

    @Override
    default long floatToLong(float px) {
        return h0(px);
    }

    default float l0(int px) {
        return scaleInt(px);
    }

    @Override
    default float intToFloat(int px) {
        return l0(px);
    }

    default float n0(float px) {
        return scaleFloat(px);
    }

    @Override
    default float convertFloat(float px) {
        return n0(px);
    }

    default float x(float dp) {
        return scaleFloatBy(dp);
    }

    @Override
    default float mapFloat(float dp) {
        return x(dp);
    }
}
