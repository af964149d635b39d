// Stand-in for the renamed holder ConditionalRelease reads (ResourceHolder there, a second meaning
// of that name): resources holds the thing to release.
package unnamed;

public final class ReleaseHolder {
    public Object resources;

    public ReleaseHolder(Object resources) {
        this.resources = resources;
    }
}
