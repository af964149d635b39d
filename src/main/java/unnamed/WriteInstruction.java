/*
 * Edit operation that writes the frame's object slot 0 straight to output and ignores the
 * messages, instructions and context.
 */
package unnamed;

public final class WriteInstruction extends EditOperation {
    /**
     * Declares a single object slot and no int slots, matching the lone objectAt(0) read.
     */
    public static final WriteInstruction INSTANCE = new WriteInstruction(0, 1, 1);

    public WriteInstruction(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public void execute(ColorData frame,
                        Sink messages,
                        Paint2 output,
                        Path2 instructions,
                        Context2 context) {
        output.write(frame.objectAt(0));
    }
}
