// Stand-in for zxing's LuminanceSource under the renamed name vy1: a GridLayout.
package unnamed;

public class vy1 extends GridLayout {
    public vy1(com.google.zxing.LuminanceSource source) {
        super(source);
    }
}
