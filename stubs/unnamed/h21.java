// Stand-in for Gson's JsonWriter under its other renamed name: C writes a string value.
package unnamed;

import java.io.IOException;

public class h21 extends JsonWriter {
    public h21(com.google.gson.stream.JsonWriter out) {
        super(out);
    }

    public final void C(String value) throws IOException {
        value(value);
    }
}
