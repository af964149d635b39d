// Stand-in for androidx.compose.animation.core.AnimationVector (renamed xd): a fixed-size vector of
// floats. a(i) reads component i, b() is the size, c() makes a new zero vector of the same kind,
// d() resets every component to 0 and e(value, i) writes component i.
package unnamed;

public abstract class xd {
    public abstract float a(int index);

    public abstract int b();

    public abstract xd c();

    public abstract void d();

    public abstract void e(float value, int index);
}
