// Stand-in for kotlin.collections.EmptyList (short renamed name): the one empty, read-only list X.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * No readResolve, unlike Kotlin's: deserializing makes a copy, not X.
 */
public final class qe0 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final qe0 X = new qe0();

    private qe0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
