// Stand-in for the renamed AnnotatedString.Builder.MutableRange: a style or annotation (a) from
// start b to end c (Integer.MIN_VALUE while open), with tag d. Mask bit 4 leaves end open, bit 8
// leaves the tag empty.
package unnamed;

public final class zd {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public zd(Object item, int start, int end, int mask) {
        this(item, start, end, "", mask);
    }

    public zd(Object item, int start, int end, String tag, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.d = (mask & 8) != 0 ? "" : tag;
    }
}
