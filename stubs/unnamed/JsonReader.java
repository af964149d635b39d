// Stand-in for Gson's JsonReader as the renamed adapters use it; hands on to
// com.google.gson.stream.JsonReader. peek() gives the token as 1 + its JsonToken ordinal (4 is
// END_OBJECT, 9 is NULL); I/O failures come out unchecked as Gson's JsonIOException.
package unnamed;

import com.google.gson.JsonIOException;

import java.io.IOException;

public class JsonReader {
    public final com.google.gson.stream.JsonReader in;

    public JsonReader(com.google.gson.stream.JsonReader in) {
        this.in = in;
    }

    public int peek() {
        try {
            // Where Gson's own peek gives the JsonToken itself, this gives an int: a string value
            // is JsonToken.STRING with ordinal 5, so the result is 6.
            return in.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public int peekKind() {
        return peek();
    }

    public void nextNull() {
        try {
            in.nextNull();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public String nextString() {
        try {
            return in.nextString();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public String nextName() {
        try {
            return in.nextName();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public boolean hasNext() {
        try {
            return in.hasNext();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void beginArray() {
        try {
            in.beginArray();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void endArray() {
        try {
            in.endArray();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void beginObject() {
        try {
            in.beginObject();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void endObject() {
        try {
            in.endObject();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void skipValue() {
        try {
            in.skipValue();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    /** With previous, the path of the value just read. */
    public String getPath(boolean previous) {
        return previous ? in.getPreviousPath() : in.getPath();
    }

    public String describePath(boolean previous) {
        return getPath(previous);
    }
}
