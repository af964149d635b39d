/*
 * Reads the JVM default charset name once, when the class loads, and sets a flag if that name
 * matches one of four Japanese encoding spellings.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class CharsetDefaults {

    public static final String DEFAULT_CHARSET_NAME = Charset.defaultCharset().name();

    /**
     * The comparison ignores case, so any other default charset, UTF-8 included, gives false.
     */
    public static final boolean IS_SHIFT_JIS_OR_EUC = "SJIS".equalsIgnoreCase(DEFAULT_CHARSET_NAME)
            || "Shift_JIS".equalsIgnoreCase(DEFAULT_CHARSET_NAME)
            || "EUC-JP".equalsIgnoreCase(DEFAULT_CHARSET_NAME)
            || "EUC_JP".equalsIgnoreCase(DEFAULT_CHARSET_NAME);

}
