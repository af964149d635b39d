// Stand-in for a renamed Compose runtime item that runs its cleanup (perform) when its slot is
// removed.
package unnamed;

public interface Cleanup {
    void perform();
}
