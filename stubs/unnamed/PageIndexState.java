// Stand-in for foundation's PagerState under the renamed name PageIndexState: k() is the current
// page.
package unnamed;

public abstract class PageIndexState {
    public abstract int k();
}
