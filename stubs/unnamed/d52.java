// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under d52: a(class) gives
// the class whose c() is the simple name.
package unnamed;

public final class d52 {
    public final Class<?> jClass;

    private d52(Class<?> jClass) {
        this.jClass = jClass;
    }

    public static d52 a(Class<?> jClass) {
        return new d52(jClass);
    }

    public String c() {
        return jClass.getSimpleName();
    }
}
