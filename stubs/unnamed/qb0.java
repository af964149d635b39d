// Stand-in for the command form's "show output" switch callback: sets show output, and turning it
// off turns markdown rendering off too (the markdown switch is only enabled while it is on).
package unnamed;

public final class qb0 implements kn0 {
    public final el1 showOutput;
    public final el1 markdown;

    public qb0(el1 showOutput, el1 markdown, int kind) {
        this.showOutput = showOutput;
        this.markdown = markdown;
    }

    @Override
    public Object invoke(Object value) {
        showOutput.setValue(value);
        if (!(Boolean) value) {
            markdown.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
