// Stand-in for the renamed Kotlin lambdas that the known-hosts prompt hands to its line sequence:
// kind 12 maps a line to its trimmed text, kind 13 keeps the lines that are not empty.
package unnamed;

public final class SequenceLambda implements ValueCallback {
    public final int kind;

    public SequenceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 12) {
            return rs2.m0((String) value).toString();
        }
        return Boolean.valueOf(((String) value).length() > 0);
    }
}
