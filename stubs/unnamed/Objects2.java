// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another renamed holder; hands on to
// Equality.
package unnamed;

public final class Objects2 {
    private Objects2() {}

    public static boolean equal(Object a, Object b) {
        return Equality.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Equality.areEqual(a, b);
    }

    public static boolean h(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
}
