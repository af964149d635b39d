/*
 * An immutable pair that returns first from a() and second from c(), and is equal to any l33
 * holding equal components.
 */
package unnamed;

public final class ObjectPair implements l33 {
    public final Object second;
    public final Object first;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        return this.first;
    }

    @Override
    public final boolean b(Object first, Object second) {
        // equals is called on the arguments themselves, so both must be non-null.
        return first.equals(a()) && second.equals(c());
    }

    @Override
    public final Object c() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (obj instanceof l33) {
            l33 pair = (l33) obj;
            // The comparison is null-safe on both sides, so two pairs that both hold nulls are
            // equal.
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.first, pair.a()) && kotlin.jvm.internal.Intrinsics.areEqual(this.second, pair.c())) {
                z = true;
                return z;
            }
        }
        z = false;
        return z;
    }

    @Override
    public final int hashCode() {
        int i;
        Object obj = this.first;
        int i2 = 0;
        if (obj == null) {
            i = 0;
        } else {
            i = obj.hashCode();
        }
        int i3 = i * 31;
        Object obj2 = this.second;
        if (obj2 != null) {
            i2 = obj2.hashCode();
        }
        // Computes 31·hash(first) + hash(second), counting null as 0. Hashes 2 and 5 give 67.
        return i3 + i2;
    }
}
