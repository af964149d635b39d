// Stand-in for the Compose runtime's Operations (renamed DrawDelegate): the queued change-list
// operations with their arguments; drawLayer runs them in order and empties the queue.
package unnamed;

import java.util.ArrayList;

public final class DrawDelegate {
    private final ArrayList<EditOperation> operations = new ArrayList<>();
    private final ArrayList<ColorData> arguments = new ArrayList<>();

    public void push(EditOperation operation, ColorData args) {
        operations.add(operation);
        arguments.add(args);
    }

    public void drawLayer(Sink applier, Paint2 slots, Path2 remembers, Renderer errorContext) {
        for (int i = 0; i < operations.size(); i++) {
            operations.get(i).apply(arguments.get(i), applier, slots, remembers, errorContext);
        }
        operations.clear();
        arguments.clear();
    }
}
