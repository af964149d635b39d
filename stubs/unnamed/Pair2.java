// Stand-in for kotlin.Pair under a renamed name (Pair2, since Pair is a Kotlin default import).
package unnamed;

public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
