// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under the name zl0 (see
// FontScale): a turns dp into sp, b sp into dp; each hands on to FontScale's name and back.
package unnamed;

public interface zl0 extends FontScale {
    default float a(float dp) {
        return toSp(dp);
    }

    default float b(float sp) {
        return toDp(sp);
    }

    @Override
    default float toSp(float dp) {
        return a(dp);
    }

    @Override
    default float toDp(float sp) {
        return b(sp);
    }
}
