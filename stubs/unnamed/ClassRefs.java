// Stand-in for kotlin's Reflection.getOrCreateKotlinClass(...) (renamed ClassRefs.of): the Kotlin
// class of a Java class.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static Ref of(Class<?> type) {
        return new Ref(Reflection.getOrCreateKotlinClass(type));
    }

    public static final class Ref {
        public final KClass<?> kotlinClass;

        Ref(KClass<?> kotlinClass) {
            this.kotlinClass = kotlinClass;
        }

        public String simpleName() {
            return kotlinClass.getSimpleName();
        }
    }
}
