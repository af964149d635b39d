// Stand-in for renamed kotlin.sequences helpers merged under vi2: b0 is Sequence.count().
package unnamed;

public final class vi2 {
    private vi2() {
    }

    public static int b0(Iterable<?> sequence) {
        int count = 0;
        for (Object ignored : sequence) {
            count++;
        }
        return count;
    }
}
