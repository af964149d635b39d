// Stand-in for a renamed layout policy whose action gives the children's offsets.
package unnamed;

public class Formatter {
    public Object action;
}
