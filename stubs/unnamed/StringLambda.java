// Stand-in for the renamed rememberSaveable initializer of ScaffoldContent's title (kind 0): a
// state holding the given text.
package unnamed;

public final class StringLambda implements Provider {
    public final String text;
    public final int kind;

    public StringLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MathUtils.mutableStateOf(text);
    }
}
