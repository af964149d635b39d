// Stand-in for kotlin.text.Charsets under another renamed holder: see TextEncoding.
package unnamed;

public final class TextCharsets extends TextEncoding {
    public static final java.nio.charset.Charset a = DEFAULT;
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
