// Stand-in for a renamed holder of a NavController.
package unnamed;

public class NavControllerHolder {
    public final NavHolder controller = new NavHolder();
}
