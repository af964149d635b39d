/*
 * Converts between URIs and JSON strings: reading accepts JSON null or a string, and writing emits
 * the ASCII form or JSON null.
 */
package unnamed;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

public class UriTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader in) {
        // token 9 is a JSON null
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        } else {
            try {
                String nextString = in.nextString();
                // The literal string "null" also reads as null; other text that is not a valid URI
                // is rethrown wrapped in JsonSyntaxWrapper.
                return "null".equals(nextString) ? null : new URI(nextString);
            } catch (URISyntaxException e) {
                throw new JsonSyntaxWrapper(e);
            }
        }
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        URI uri = (URI) value;
        out.value(uri == null ? null : uri.toASCIIString());
    }
}
