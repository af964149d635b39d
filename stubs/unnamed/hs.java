// Stand-in for Compose UI graphics' HLG and PQ (SMPTE ST 2084) transfer curves (renamed hs): a and
// c are the EOTFs, b and d the OETFs, for parameters that mark an HLG or a PQ curve. Each hands on
// to the library's Rgb colour space built on the parameters, which picks the curve itself.
package unnamed;

public final class hs {
    private hs() {
    }

    public static double a(e33 params, double x) {
        return params.rgb().getEotf().invoke(x);
    }

    public static double b(e33 params, double x) {
        return params.rgb().getOetf().invoke(x);
    }

    public static double c(e33 params, double x) {
        return params.rgb().getEotf().invoke(x);
    }

    public static double d(e33 params, double x) {
        return params.rgb().getOetf().invoke(x);
    }
}
