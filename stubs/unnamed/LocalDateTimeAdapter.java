// Stand-in for the renamed Gson adapter of j$.time.LocalDateTime: ISO-8601 text, null as JSON null.
package unnamed;

import java.time.LocalDateTime;

import java.io.IOException;

public final class LocalDateTimeAdapter extends TypeAdapter {
    @Override
    public Object read(JsonReader reader) {
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        return LocalDateTime.parse(reader.nextString());
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.value(value.toString());
    }
}
