/*
 * Converts between a reader's string value and a StringBuilder: reading wraps reader.H in a new
 * builder, writing emits the builder's text, and null maps to null both ways.
 */
package unnamed;

import java.io.IOException;

public class StringBuilderTypeAdapter extends s43 {
    @Override
    public final Object b(f21 reader) {
        // Token 9 is consumed and read as null.
        if (reader.J() == 9) {
            reader.F();
            return null;
        }
        return new StringBuilder(reader.H());
    }

    @Override
    public final void c(h21 writer, Object obj) throws IOException {
        StringBuilder sb = (StringBuilder) obj;
        writer.C(sb == null ? null : sb.toString());
    }
}
