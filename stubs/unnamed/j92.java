// Stand-in for zxing's ResultPointCallback (renamed j92): hears each possible result point (i92)
// that a reader finds.
package unnamed;

public interface j92 {
    void a(i92 point);
}
