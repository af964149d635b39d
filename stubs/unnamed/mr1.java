// Stand-in for the Compose runtime's updateChangedFlags under the renamed mr1.V: hands on to
// ComposeResources.V.
package unnamed;

public final class mr1 {
    private mr1() {
    }

    public static int V(int flags) {
        return ComposeResources.V(flags);
    }
}
