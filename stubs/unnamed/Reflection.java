// Stand-in for kotlin.jvm.internal.Reflection: classOf is getOrCreateKotlinClass, and factory is
// the plain ReflectionFactory used when kotlin-reflect is absent.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }

    public static TypeKey classOf(Class type) {
        return new TypeKey(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
