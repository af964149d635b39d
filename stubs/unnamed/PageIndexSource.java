// Stand-in for a renamed source of values by page index.
package unnamed;

public interface PageIndexSource {
    Object valueAt(Integer index);
}
