/*
 * Holds a mutable three-float value that xd code reads and writes by index. b reports the count 3,
 * a and e read and write components 0 to 2, c makes a fresh zero vector, and d zeroes this one in
 * place.
 */
package unnamed;

public final class AnimationVector3D extends xd {

    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public int b() {
        return 3;
    }

    @Override
    public float a(int i) {
        if (i == 0) {
            return v1;
        } else if (i == 1) {
            return v2;
        } else if (i != 2) {
            // Indices outside 0 to 2 read as 0 rather than throwing, and e likewise ignores them.
            return 0.0f;
        } else {
            return v3;
        }
    }

    @Override
    public final xd c() {
        // Returns a new instance, so a caller can change it without touching this one.
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public void d() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override
    public void e(float value, int index) {
        if (index == 0) {
            this.v1 = value;
        } else if (index == 1) {
            this.v2 = value;
        } else if (index == 2) {
            this.v3 = value;
        }
    }

    public boolean equals(Object obj) {
        if (obj instanceof AnimationVector3D) {
            AnimationVector3D other = (AnimationVector3D) obj;
            return other.v1 == this.v1 && other.v2 == this.v2 && other.v3 == this.v3;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from v1's bit pattern times 31; m10.E then folds in v2 before v3's bits are
        // added.
        int i = Float.floatToIntBits(this.v1) * 31;
        int i1 = m10.E(this.v2, i, 31);
        return Float.floatToIntBits(this.v3) + i1;
    }

    @Override
    public String toString() {
        return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
    }
}
