// Stand-in for kotlin.jvm.internal.Reflection read for its factory (renamed ReflectionSupport):
// FACTORY is the same one Reflection.factory holds.
package unnamed;

public final class ReflectionSupport {
    public static final kotlin.jvm.internal.ReflectionFactory FACTORY = Reflection.factory;

    private ReflectionSupport() {
    }
}
