// Stand-in for com.google.gson.Gson under a second renamed name: JsonMapper implements it, and
// fromJson(reader, TypeRef) hands on to Gson.
package unnamed;

import java.io.Reader;

public interface JsonCodec {
    Object fromJson(Reader reader, TypeRef typeRef);
}
