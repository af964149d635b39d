// Stand-in for a renamed reference from a draw context to the context it draws into.
package unnamed;

public class DrawContextRef {
    public Object context;

    public DrawContextRef(Object context) {
        this.context = context;
    }
}
