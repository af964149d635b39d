// Stand-in for a renamed listener told of a loaded index.
package unnamed;

public interface LoadListener {
    void onLoad(Integer index);
}
