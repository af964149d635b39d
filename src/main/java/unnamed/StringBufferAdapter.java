/*
 * A type adapter that turns JSON strings into StringBuffer and back, mapping JSON null to null in
 * both directions.
 */
package unnamed;

import java.io.IOException;

public class StringBufferAdapter extends TypeAdapter {
  @Override
  public final Object read(JsonReader reader) {
    StringBuffer buffer;
    // Token 9 marks a JSON null
    if (reader.peek() == 9) {
      reader.nextNull();
      buffer = null;
    } else {
      buffer = new StringBuffer(reader.nextString());
    }

    return buffer;
  }

  @Override
  public final void write(JsonWriter writer, Object value) throws IOException {
    StringBuffer buffer = (StringBuffer) value;
    String text;
    // A null buffer is passed to writer.value as null rather than being skipped.
    if (buffer == null) {
      text = null;
    } else {
      text = buffer.toString();
    }

    writer.value(text);
  }
}
