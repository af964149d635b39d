// Stand-in for pieces of kotlin-stdlib under one renamed name: N is CoroutineContext.plus, J and I
// are listOf.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class am {
    private am() {
    }

    public static CoroutineContext N(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static List J(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }
}
