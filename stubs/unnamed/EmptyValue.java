// Stand-in for kotlin.collections.EmptyList (renamed; INSTANCE is the empty list). The Compose
// stand-in's "empty slot" sentinel (ComposerSentinels.EMPTY, nw.a) is a separate instance of it.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyValue extends AbstractList<Object> implements RandomAccess {
    public static final EmptyValue INSTANCE = new EmptyValue();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    /** The Room converter from JSON text to a string list (null stays null), under two names. */
    public static java.util.List<String> parseStringList(String json) {
        return json == null ? null : (java.util.List<String>) JsonHolder.codec.fromJson(new java.io.StringReader(json),
                new TypeRef<>(com.google.gson.reflect.TypeToken.getParameterized(java.util.List.class, String.class).getType()));
    }

    public static java.util.List<String> parseList(String json) {
        return parseStringList(json);
    }
}
