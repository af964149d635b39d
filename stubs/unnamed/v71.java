// Stand-in for a renamed two-int value that CompositionLocalDefaults case 9 makes as (0, 0) for a
// remembered initial value; nothing reads its parts.
package unnamed;

public final class v71 {
    public final int first;
    public final int second;

    public v71(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
