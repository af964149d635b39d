// Stand-in for a renamed action a remote-control pad view reports.
package unnamed;

public interface ViewAction {
}
