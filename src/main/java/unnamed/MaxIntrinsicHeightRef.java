/*
 * Singleton two-argument function that calls f on an ig1 with the second argument unboxed to int,
 * named "maxIntrinsicHeight".
 */
package unnamed;

public final class MaxIntrinsicHeightRef extends zn0 implements on0 {
    public static final MaxIntrinsicHeightRef INSTANCE = new MaxIntrinsicHeightRef(2, ig1.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    @Override
    public final Object l(Object measurable, Object height) {
        return ((ig1) measurable).f(((Number) height).intValue());
    }

    public MaxIntrinsicHeightRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
