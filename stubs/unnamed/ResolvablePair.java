// Stand-in for a renamed pair (Pair in the decompiled code; renamed because Kotlin imports Pair by
// default): MultiAction kind 25 resolves payload through kind.
package unnamed;

public class ResolvablePair {
    public Resolver kind;
    public Object payload;

    /** What a ResolvablePair resolves its payload with. */
    public interface Resolver {
        Object resolve(Object payload);
    }
}
