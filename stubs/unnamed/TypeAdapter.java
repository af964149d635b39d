// Stand-in for Gson's TypeAdapter as the renamed adapters write it: read and write take the renamed
// JsonReader and JsonWriter. It is a com.google.gson.TypeAdapter, so Gson runs it.
package unnamed;

import java.io.IOException;

public abstract class TypeAdapter extends com.google.gson.TypeAdapter<Object> {
    public abstract Object read(JsonReader reader);

    public abstract void write(JsonWriter writer, Object value) throws IOException;

    @Override
    public final Object read(com.google.gson.stream.JsonReader in) {
        return read(new f21(in));
    }

    @Override
    public final void write(com.google.gson.stream.JsonWriter out, Object value) throws IOException {
        write(new h21(out), value);
    }
}
