// Stand-in for the renamed holder of sun.misc.Unsafe (vg.a) that RunnableQueue swaps its segment
// field with: the JDK's own Unsafe instance.
package unnamed;

import sun.misc.Unsafe;

public final class vg {
    public static final Unsafe a;

    static {
        try {
            java.lang.reflect.Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private vg() {
    }
}
