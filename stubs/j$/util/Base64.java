// Stand-in for j$.util.Base64, the desugared java.util.Base64 that the decompiled code names: it
// hands on to the real one.
package j$.util;

public final class Base64 {
    private Base64() {
    }

    public static java.util.Base64.Decoder getDecoder() {
        return java.util.Base64.getDecoder();
    }

    public static java.util.Base64.Decoder getUrlDecoder() {
        return java.util.Base64.getUrlDecoder();
    }

    public static java.util.Base64.Encoder getEncoder() {
        return java.util.Base64.getEncoder();
    }
}
