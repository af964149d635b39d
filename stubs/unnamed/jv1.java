// Stand-in for kotlin.Pair (short renamed name): first and second, as the real pair.
package unnamed;

public class jv1 {
    public final Object first;
    public final Object second;

    public jv1(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jv1 && toPair().equals(((jv1) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
