// Stand-in for small shared helpers of the renamed libraries.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {}

    /** A builder holding the three strings in order. */
    public static StringBuilder builderOf(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }
}
