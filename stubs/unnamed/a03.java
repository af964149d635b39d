// Stand-in for the renamed TextForegroundStyle.Unspecified (a is the instance).
package unnamed;

public final class a03 implements b03 {
    public static final a03 a = new a03();

    @Override
    public long b() {
        return jr.i;
    }

    @Override
    public Object e() {
        return null;
    }

    @Override
    public float a() {
        return Float.NaN;
    }
}
