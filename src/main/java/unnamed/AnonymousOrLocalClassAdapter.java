/*
 * Reads by skipping the entire JSON value and returning null, and writes every value as JSON null,
 * so nothing survives a round trip.
 */
package unnamed;

import java.io.IOException;

public final class AnonymousOrLocalClassAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader in) {
        in.skipValue();
        return null;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        out.nullValue();
    }

    @Override
    public final String toString() {
        return "AnonymousOrNonStaticLocalClassAdapter";
    }
}
