// Stand-in for Gson's JsonReader under its other renamed name: J peeks, F reads a null, H a string.
package unnamed;

public class f21 extends JsonReader {
    public f21(com.google.gson.stream.JsonReader in) {
        super(in);
    }

    public final int J() {
        return peek();
    }

    public final void F() {
        nextNull();
    }

    public final String H() {
        return nextString();
    }
}
