// Stand-in for kotlin.Unit (short renamed name): d73.a is the real Unit value.
package unnamed;

public final class d73 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private d73() {
    }
}
