// Stand-in for kotlin.text.Charsets (renamed holder): DEFAULT is Charsets.UTF_8.
package unnamed;

import java.nio.charset.Charset;

public class TextEncoding {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
