// Stand-in for com.google.gson.Gson under its renamed name: hands on to a real Gson. As Gson's own
// constructor does, it registers the built-in adapters, here the renamed ones the app carries
// (StringBuilder, StringBuffer, BigDecimal, BigInteger, URI, Locale, and the one that writes
// anonymous and local classes as null).
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.io.Reader;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.util.Locale;

public class JsonMapper implements JsonCodec {
    public final Gson gson = new GsonBuilder()
            .registerTypeAdapter(StringBuilder.class, new StringBuilderTypeAdapter())
            .registerTypeAdapter(StringBuffer.class, new StringBufferAdapter())
            .registerTypeAdapter(BigDecimal.class, new BigDecimalAdapter())
            .registerTypeAdapter(BigInteger.class, new BigIntegerTypeAdapter())
            .registerTypeAdapter(URI.class, new UriTypeAdapter())
            .registerTypeAdapter(Locale.class, new LocaleTypeAdapter())
            .registerTypeAdapterFactory(new TypeAdapterFactory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T> com.google.gson.TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
                    Class<?> raw = type.getRawType();
                    boolean anonymousOrLocal = !Enum.class.isAssignableFrom(raw) && (raw.isAnonymousClass() || raw.isLocalClass());
                    return anonymousOrLocal ? (com.google.gson.TypeAdapter<T>) (Object) new AnonymousOrLocalClassAdapter() : null;
                }
            })
            .create();

    public Object fromJson(Reader reader, Type type) {
        return gson.fromJson(reader, type);
    }

    public Object fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    @Override
    public Object fromJson(Reader reader, TypeRef typeRef) {
        return gson.fromJson(reader, typeRef.token);
    }
}
