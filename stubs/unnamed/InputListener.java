// Stand-in for a renamed Compose UI input modifier-node interface: onInput gets each event, onReset
// is called when the node is reset.
package unnamed;

public interface InputListener {
    void onInput(InputEvent input);

    void onReset();
}
