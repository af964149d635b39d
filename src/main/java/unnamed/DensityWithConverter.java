/*
 * Implements b60 from a density, a font scale and a zl0 converter. Conversions that divide or
 * multiply by density are done here. Sp-related scaling goes through the converter, and the
 * remaining conversions are passed to m10 helpers with this instance as context.
 */
package unnamed;

public final class DensityWithConverter implements b60 {
    public final float density;
    public final float fontScale;
    public final zl0 converter;

    public DensityWithConverter(float f, float f2, zl0 zl0) {
        this.density = f;
        this.fontScale = f2;
        this.converter = zl0;
    }

    /**
     * Rounds Y's result with Math.round, so 2.5 becomes 3 and -2.5 becomes -2.
     */
    @Override
    public final int E(long j) {
        return Math.round(Y(j));
    }

    @Override
    public final float G(long j) {
        // 4294967296L is the Sp unit type.
        if (l13.a(k13.b(j), 4294967296L)) {
            return this.converter.b(k13.c(j));
        }
        // Values whose unit is not Sp end here, giving 0 if kk.j returns normally.
        kk.j("Only Sp can convert to Px");
        return 0.0f;
    }

    @Override
    public final int O(float f) {
        return m10.m(f, this);
    }

    @Override
    public final long U(long j) {
        return m10.q(j, this);
    }

    @Override
    public final float Y(long j) {
        return m10.p(j, this);
    }

    @Override
    public final float c() {
        return this.density;
    }

    @Override
    public final boolean equals(Object o) {
        // Float.compare counts NaN equal to NaN and 0.0 different from -0.0, which agrees with the
        // floatToIntBits used for density in hashCode.
        if (this != o) {
            if (o instanceof DensityWithConverter) {
                DensityWithConverter other = (DensityWithConverter) o;
                if (Float.compare(this.density, other.density) == 0 && Float.compare(this.fontScale, other.fontScale) == 0 && this.converter.equals(other.converter)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final long h0(float f) {
        // Divides px by density, maps the result through converter.a, and tags it with the Sp
        // unit; e.g. density 2 and 20 px give 10 before conversion.
        float dp = n0(f);
        return ir1.P(this.converter.a(dp), 4294967296L);
    }

    @Override
    public final int hashCode() {
        int i = Float.floatToIntBits(this.density) * 31;
        int i1 = m10.E(this.fontScale, i, 31);
        return this.converter.hashCode() + i1;
    }

    @Override
    public final float l0(int i) {
        // l0 and n0 divide by density and x multiplies by it; with density 2.5, x(4) gives 10 and
        // n0(10) gives 4.
        return i / c();
    }

    @Override
    public final float n() {
        return this.fontScale;
    }

    @Override
    public final float n0(float f) {
        return f / c();
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ")";
    }

    @Override
    public final long v(long j) {
        return m10.o(j, this);
    }

    @Override
    public final float x(float f) {
        return c() * f;
    }
}
