// Stand-in for a renamed pointer-input session: its input state and context.
package unnamed;

public class PointerSession {
    public Object inputState;
    public kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
