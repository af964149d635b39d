// Stand-in for foundation's KeyboardOptions(keyboardType, imeAction, ...) under the renamed name
// InputOptions: it keeps its values; the stand-in shows no keyboard.
package unnamed;

public final class InputOptions {
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public InputOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
