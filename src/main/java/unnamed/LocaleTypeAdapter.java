/*
 * Writes a Locale as its toString text, or as null. Reads it back by splitting on underscores into
 * language, country and variant.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;
import java.util.StringTokenizer;

public class LocaleTypeAdapter extends s43 {
    @Override
    public final void c(h21 writer, Object obj) throws IOException {
        Locale locale = (Locale) obj;
        writer.C(locale == null ? null : locale.toString());
    }

    @Override
    public final Object b(f21 reader) {
        // 9 is the null token
        if (reader.J() == 9) {
            reader.F();
            return null;
        }
        String value = reader.H();
        StringTokenizer stringTokenizer = new StringTokenizer(value, "_");
        // StringTokenizer skips empty tokens, so "en__POSIX" gives Locale("en", "POSIX"), and any
        // tokens after the third are dropped. An empty string yields no tokens, so new
        // Locale(null) throws NullPointerException.
        String nextToken = stringTokenizer.hasMoreElements() ? stringTokenizer.nextToken() : null;
        String nextToken2 = stringTokenizer.hasMoreElements() ? stringTokenizer.nextToken() : null;
        String nextToken3 = stringTokenizer.hasMoreElements() ? stringTokenizer.nextToken() : null;
        return (nextToken2 == null && nextToken3 == null) ? new Locale(nextToken) : nextToken3 == null ? new Locale(nextToken, nextToken2) : new Locale(nextToken, nextToken2, nextToken3);
    }
}
