// Stand-in for a renamed boxed packed long (an IntOffset value).
package unnamed;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
