// TEMPORARY stand-in for the first-commit src/main/java/unnamed/ActionRunner2.java, which stays
// excluded (it needs about 90 classes nobody has written yet). It holds only kind 16, the one
// ApiCompat.RenderRemoteControlPanel uses, as the first-commit file has it; other kinds throw.
// Delete this file in the same change that deletes ActionRunner2.java's exclude line in pom.xml.
package unnamed;

public final class ActionRunner2 implements Provider {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionRunner2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            // The duration's text: empty while the flag is false, otherwise the duration's value.
            Duration duration = (Duration) target;
            return MathUtils.mutableStateOf(((Boolean) ((MutableState) argument).getValue()) ? String.valueOf(duration.millis) : "");
        }
        throw new UnsupportedOperationException("ActionRunner2 kind " + kind + " is in the excluded first-commit file");
    }
}
