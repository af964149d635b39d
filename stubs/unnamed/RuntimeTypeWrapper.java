// Stand-in for Gson's TypeAdapterRuntimeTypeWrapper (renamed RuntimeTypeWrapper): reads through the
// declared type's adapter and writes a value through the adapter of its runtime class when that
// differs from the declared one, as com.google.gson.Gson hands it out.
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;

public final class RuntimeTypeWrapper extends TypeAdapter {
    public final com.google.gson.Gson context;
    public final TypeAdapter delegate;
    public final Type type;

    public RuntimeTypeWrapper(com.google.gson.Gson context, TypeAdapter delegate, Type type) {
        this.context = context;
        this.delegate = delegate;
        this.type = type;
    }

    @Override
    public Object read(JsonReader reader) {
        return delegate.read(reader);
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        if (value == null || value.getClass() == type) {
            delegate.write(writer, value);
            return;
        }
        context.getAdapter((Class<Object>) value.getClass()).write(writer.out, value);
    }
}
