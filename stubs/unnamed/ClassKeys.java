// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (renamed ClassKeys.of).
package unnamed;

public final class ClassKeys {
    private ClassKeys() {
    }

    public static ClassKey of(Class<?> type) {
        return new ClassKey(type);
    }
}
