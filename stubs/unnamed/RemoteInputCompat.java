// Stand-in for androidx.core.app.RemoteInput (renamed): the element type of an action's remote
// inputs. The remote-control notification's actions have none, so it carries no members.
package unnamed;

public final class RemoteInputCompat {
}
