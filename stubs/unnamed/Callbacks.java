// Stand-in for a renamed Compose gesture class that the remote-control coroutine's kind 0 hands
// to its collector (CollectCoroutine). No built code calls a member of it.
package unnamed;

public class Callbacks {
    /** The last time handed to update (ComposeLambda kind 13). */
    public long time;

    public void update(long time) {
        this.time = time;
    }
}
