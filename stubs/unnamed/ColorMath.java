// Stand-in for material-color-utilities' ColorUtils.argbFromXyz (renamed ColorMath): XYZ (white at
// 100) to an opaque sRGB colour through ComposeUtils' inverse matrix and channel encoding.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static int argbFromXyz(double x, double y, double z) {
        double[][] m = ComposeUtils.xyzToSrgbMatrix;
        int r = ComposeUtils.linearToSrgbChannel(m[0][0] * x + m[0][1] * y + m[0][2] * z);
        int g = ComposeUtils.linearToSrgbChannel(m[1][0] * x + m[1][1] * y + m[1][2] * z);
        int b = ComposeUtils.linearToSrgbChannel(m[2][0] * x + m[2][1] * y + m[2][2] * z);
        return 0xff000000 | (r & 0xff) << 16 | (g & 0xff) << 8 | b & 0xff;
    }
}
