// Stand-in for kotlin's error(message) (renamed kk.j): throws IllegalStateException.
package unnamed;

public final class kk {
    private kk() {
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }
}
