// Stand-in for kotlin.Pair under another renamed name: see jv1.
package unnamed;

public final class ValuePair extends jv1 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
