// Stand-in for the renamed handler of a Compose view's platform input sessions: handle(request,
// value of the view's composition local).
package unnamed;

public interface InputHandler {
    void handle(InputSource source, Object local);
}
