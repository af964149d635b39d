/*
 * Edit operation that draws a content node's layer. It reads the node from object slot 0 and an
 * optional source id from object slot 1.
 */
package unnamed;

public final class SendInstruction extends EditOperation {
    /**
     * Declares two object slots and no int slots, matching the reads of objectAt(0) and
     * objectAt(1).
     */
    public static final SendInstruction INSTANCE = new SendInstruction(0, 2, 1);

    public SendInstruction(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public void execute(ColorData frame,
                        Sink messages,
                        Paint2 output,
                        Path2 instructions,
                        Context2 context) {
        IntHolder valueArgument = (IntHolder) frame.objectAt(1);
        // A missing holder gives 0. For example, a value of 3 wraps messages in
        // OffsetSink(messages, 3), while 0 or a negative value passes messages through unchanged.
        int sourceId = valueArgument != null
                ? valueArgument.value
                : 0;

        ContentNode contentNode = (ContentNode) frame.objectAt(0);

        Sink messagesSink = sourceId > 0
                ? new OffsetSink(messages, sourceId)
                : messages;

        // With no context the node receives null in place of the image.
        BinaryImage extImage = context != null
                ? new BinaryImage(25, context, output)
                : null;

        contentNode.drawLayer(messagesSink, output, instructions, extImage);
    }
}
