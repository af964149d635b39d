// Stand-in for the Compose runtime's change-list Operation (renamed EditOperation): made with its
// count of int and object arguments (the third constructor argument is Kotlin's default mask: bit 0
// leaves ints at 0, bit 1 leaves objects at 0). Subclasses run under the names apply, execute or
// encode; each default hands on to the next in a ring, so any name reaches the one overridden.
package unnamed;

public abstract class EditOperation {
    public final int ints;
    public final int objects;

    public EditOperation(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public void apply(ColorData args, Sink applier, Paint2 slots, Path2 remembers, Renderer errorContext) {
        execute(args, applier, slots, remembers, errorContext);
    }

    public void execute(ColorData args, Sink applier, Paint2 slots, Path2 remembers, Context2 errorContext) {
        encode(args, applier, slots, remembers, errorContext);
    }

    public void encode(ColorData args, Sink applier, Paint2 slots, Path2 remembers, Context2 errorContext) {
        // Every error context made here is a Renderer; another (or none) goes on as null.
        apply(args, applier, slots, remembers, errorContext instanceof Renderer ? (Renderer) errorContext : null);
    }

    /** apply under the ApplyTarget name of the applier (an operation may override this form). */
    public void apply(ColorData args, ApplyTarget applier, Paint2 slots, Path2 remembers, Context2 errorContext) {
        execute(args, applier, slots, remembers, errorContext);
    }
}
