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

    /** listOf(elements). */
    public static List n(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** bundleOf(pairs): each pair's first is the key, second the value (by its type). */
    public static android.os.Bundle p(jv1... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (jv1 pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    private static IconPainter moreVert;

    /** Icons.Filled.MoreVert (the more-options icon), built once. */
    public static synchronized IconPainter B() {
        if (moreVert == null) {
            moreVert = new IconBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return moreVert;
    }
}
