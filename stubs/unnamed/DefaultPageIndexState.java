// Stand-in for foundation's default PagerState under the renamed name DefaultPageIndexState.
package unnamed;

public abstract class DefaultPageIndexState extends PageIndexState {
}
