/*
 * Six callbacks in three pairs (attached/detached, started/stopped, resumed/paused), each
 * receiving the a91 owner.
 */
package unnamed;

public interface ObserverCallbacks extends z81 {

    void onAttached(a91 owner);

    void onDetached(a91 owner);

    void onStarted(a91 owner);

    void onStopped(a91 owner);

    void onResumed(a91 owner);

    void onPaused(a91 owner);
}
