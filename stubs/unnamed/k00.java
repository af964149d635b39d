// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed k00): E is its dispatch(context,
// block), which FrameDispatcher implements.
package unnamed;

public abstract class k00 {
    public abstract void E(ExecutionContext context, Runnable runnable);
}
