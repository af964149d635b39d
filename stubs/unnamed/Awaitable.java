// Stand-in for kotlinx.coroutines.Deferred.await as decompiled code calls it: await(continuation).
package unnamed;

public interface Awaitable {
    Object await(Object continuation);
}
