// Stand-in for a suspend function of no arguments (kotlin's suspend () -> Unit) as decompiled code
// calls it with its continuation: await(continuation) answers its result or COROUTINE_SUSPENDED.
package unnamed;

public interface Awaitable {
    Object await(Object continuation);
}
