// Stand-in for Gson's JsonWriter as the renamed adapters use it; hands on to
// com.google.gson.stream.JsonWriter.
package unnamed;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;

public class JsonWriter {
    public final com.google.gson.stream.JsonWriter out;

    public JsonWriter(com.google.gson.stream.JsonWriter out) {
        this.out = out;
    }

    public void value(String value) throws IOException {
        out.value(value);
    }

    public void value(BigDecimal value) throws IOException {
        out.value(value);
    }

    public void writeNumber(BigInteger value) throws IOException {
        out.value(value);
    }

    public void nullValue() throws IOException {
        out.nullValue();
    }

    public void name(String name) throws IOException {
        out.name(name);
    }

    public void beginArray() throws IOException {
        out.beginArray();
    }

    public void endArray() throws IOException {
        out.endArray();
    }

    public void beginObject() throws IOException {
        out.beginObject();
    }

    public void endObject() throws IOException {
        out.endObject();
    }
}
