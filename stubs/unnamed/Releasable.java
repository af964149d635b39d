// Stand-in for the renamed thing ConditionalRelease lets go of (ComposeResources there, a second
// meaning of that name): anything with release().
package unnamed;

public interface Releasable {
    void release();
}
