package unnamed;

/**
 * The suspend block ActionDispatcher2 variant 3 launches (kind 6: a key source, the chosen scope, a
 * holder, the request gate and a text; ClipboardCoroutine3 tells it is the key's copy). The first
 * commit holds no body for it and nothing built makes that variant, so running it throws. The
 * router's SuspendTask(intent, ...) is the Kotlin function of that name in RouterBlocks.kt.
 */
public final class SuspendTask implements Body2 {
    public final SuspendingSource source;
    public final TaskScope taskScope;
    public final SourceHolder holder;
    public final RequestGate gate;
    public final String text;
    public final int kind;

    public SuspendTask(SuspendingSource source, TaskScope taskScope, SourceHolder holder, RequestGate gate, String text,
            Object continuation, int kind) {
        this.source = source;
        this.taskScope = taskScope;
        this.holder = holder;
        this.gate = gate;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object run(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SuspendTask kind " + kind + " is not in the first commit");
    }
}
