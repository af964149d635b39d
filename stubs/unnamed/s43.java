// Stand-in for Gson's TypeAdapter under its other renamed name: b reads, c writes.
package unnamed;

import java.io.IOException;

public abstract class s43 extends TypeAdapter {
    public abstract Object b(f21 reader);

    public abstract void c(h21 writer, Object value) throws IOException;

    @Override
    public Object read(JsonReader reader) {
        return b(reader instanceof f21 ? (f21) reader : new f21(reader.in));
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        c(writer instanceof h21 ? (h21) writer : new h21(writer.out), value);
    }
}
