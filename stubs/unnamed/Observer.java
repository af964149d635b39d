// Stand-in for a renamed observer a controller's registry keeps.
package unnamed;

public interface Observer {
}
