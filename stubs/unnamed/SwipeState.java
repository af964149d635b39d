// Stand-in for material3's SwipeToDismissBox anchored-draggable state (renamed).
package unnamed;

public class SwipeState {
    public final MutableStateHolder currentState = new MutableStateHolder(null);
    public final FloatValueRef offset = new FloatValueRef();
    public Object transition;
    public Object mutex;
}
