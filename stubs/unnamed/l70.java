// Stand-in for kotlinx.coroutines.Dispatchers.INSTANCE (short renamed name).
package unnamed;

public final class l70 {
    public static final s40 a = new s40();

    private l70() {
    }
}
