// Stand-in for a renamed Compose gesture class that the remote-control coroutine's kind 0 hands
// to its reader (ReadCoroutine). No built code calls a member of it.
package unnamed;

public class SettingsHolder {
}
