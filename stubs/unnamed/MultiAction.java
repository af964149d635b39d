// TEMPORARY stand-in for the first-commit src/main/java/unnamed/MultiAction.java, which stays
// excluded (it needs about 20 classes nobody has written yet). It holds only kind 12, the one
// ApiCompat.RenderRemoteControlPanel uses; other kinds throw. Delete this file in the same change
// that deletes MultiAction.java's exclude line in pom.xml.
package unnamed;

public final class MultiAction implements Provider {
    public final int kind;
    public final Object payload;

    public MultiAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object run() {
        if (kind == 12) {
            // The "edited" flag of a duration. The first-commit one starts true when the duration
            // is absent from Duration.items; that preset list does not exist yet, so it starts
            // false.
            return MathUtils.mutableStateOf(Boolean.FALSE);
        }
        throw new UnsupportedOperationException("MultiAction kind " + kind + " is in the excluded first-commit file");
    }
}
