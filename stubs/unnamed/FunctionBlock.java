// Stand-in for kotlin.Function, the marker of every Kotlin function type, with the stdlib's
// throw helper that the decompiled code calls through it.
package unnamed;

public interface FunctionBlock extends kotlin.Function<Object> {
    static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
