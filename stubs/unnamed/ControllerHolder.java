// Stand-in for a renamed holder of a controller's observer registry.
package unnamed;

public class ControllerHolder {
    public final ChangeRegistry registry = new ChangeRegistry();
}
