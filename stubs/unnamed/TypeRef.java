// Stand-in for com.google.gson.reflect.TypeToken (renamed TypeRef): a type to read JSON as, handed
// on to Gson's own TypeToken.
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class TypeRef<T> {
    public final TypeToken<T> token;

    @SuppressWarnings("unchecked")
    public TypeRef(Type type) {
        this.token = (TypeToken<T>) TypeToken.get(type);
    }
}
