// Stand-in for a renamed holder of the current pointer session's input state.
package unnamed;

public class SessionHolder {
    public Object current;
}
