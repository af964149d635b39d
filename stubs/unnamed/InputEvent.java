// Stand-in for the renamed event an InputListener receives; it is handed on as it is.
package unnamed;

public class InputEvent {
}
