// Stand-in for a renamed Compose layout composable that ParamBlock replays (a slot, modifier,
// measure policy, content, a measuring lambda and start/end paddings): the stand-in lays nothing
// out and only composes its content.
package unnamed;

public class Compositor {
    public void compose(Slot slot, Modifier2 modifier, boolean forced, LayoutPolicy policy, Body2 content,
            CommandRunner measurer, float startPadding, float endPadding, RenderContext composer, int changed) {
        content.run(composer, 0);
    }
}
