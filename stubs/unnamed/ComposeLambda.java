// TEMPORARY stand-in for the first-commit src/main/java/unnamed/ComposeLambda.java, which stays
// excluded (about 160 errors). It holds only kind 6 (a menu row's label, used by TextEditTask), as
// the first-commit file has it; other kinds throw. Delete this file in the same change that deletes
// ComposeLambda.java's exclude line in pom.xml.
package unnamed;

public final class ComposeLambda implements Body2 {
    public final int switchId;
    public final Object captured;

    public ComposeLambda(int i, Object obj) {
        this.switchId = i;
        this.captured = obj;
    }

    @Override
    public Object run(Object p1, Object p2) {
        if (switchId == 6) {
            StringRes stringRes = (StringRes) this.captured;
            RenderContext renderContext4 = (RenderContext) p1;
            ((Number) p2).intValue();
            renderContext4.startReplaceGroup(666084174);
            String text = stringRes.text;
            renderContext4.end(false);
            return text;
        }
        throw new UnsupportedOperationException("ComposeLambda kind " + switchId + " is in the excluded first-commit file");
    }
}
