// Stand-in for the renamed ColorStyle (a TextForegroundStyle of one colour).
package unnamed;

public final class js implements b03 {
    public final long color;

    public js(long color) {
        this.color = color;
    }

    @Override
    public long b() {
        return color;
    }

    @Override
    public Object e() {
        return null;
    }

    @Override
    public float a() {
        return (float) ((color >>> 56) & 0xff) / 255.0F;
    }
}
