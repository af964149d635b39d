// Stand-in for a renamed Compose gesture class that the remote-control coroutine's kind 0 hands
// to its collector (CollectCoroutine). No built code calls a member of it.
package unnamed;

public class Callbacks {
}
