// Stand-in for a renamed lazy layout scroll helper: its layout info.
package unnamed;

public class LazyListScrollHelper {
    public LazyLayoutMeasureState layoutInfo;
}
