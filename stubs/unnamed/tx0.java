// Stand-in for a renamed builder that reads like lifecycle's InitializerViewModelFactoryBuilder (tx0):
// a(class, initializer) adds an initializer for a class and b() gives the map of what was added.
// CompositionLocalDefaults case 25 builds one.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class tx0 {
    private final Map<Class<?>, Object> initializers = new LinkedHashMap<>();

    public tx0(int unused) {
    }

    public void a(d52 type, Object initializer) {
        initializers.put(type.jClass, initializer);
    }

    public Map<Class<?>, Object> b() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(initializers));
    }
}
