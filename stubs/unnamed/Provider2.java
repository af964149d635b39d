// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another renamed holder (Provider2).
package unnamed;

public final class Provider2 {
    private Provider2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
