/*
 * One-component animation vector that keeps a single mutable float in value. Index 0 maps to that
 * float.
 */
package unnamed;

public final class AnimationVector1D extends xd {
    public float value;

    @Override
    public final float a(int i) {
        if (i == 0) {
            return this.value;
        }
        return 0.0f;
    }

    @Override
    public final int b() {
        return 1;
    }

    @Override
    public final xd c() {
        // Fresh zero vector of the same one-element shape.
        return new AnimationVector1D(0.0f);
    }

    @Override
    public final void d() {
        this.value = 0.0f;
    }

    @Override
    public final void e(float f, int i) {
        // Writes to any index but 0 are ignored.
        if (i == 0) {
            this.value = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AnimationVector1D)) {
            return false;
        }
        AnimationVector1D other = (AnimationVector1D) obj;
        // Compares with ==, so a NaN value never equals another vector.
        if (other.value == this.value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }

    public AnimationVector1D(float f) {
        this.value = f;
    }
}
