/*
 * Suspend body that converts markdown blocks into nodes for the given viewport range. It builds a
 * layout request only when a content source is present. create copies every captured field into a
 * new instance bound to a fresh completion. run builds such a copy and starts it at once with
 * Unit.
 */
package unnamed;

import java.util.List;

public final class LoadDataSuspendLambda extends ModifierNodeBase implements Body2 {
    public final ContentSource $source;
    public final List blocks;
    public final ValueCallback $onPrefetchRequest;
    public final long $viewportStart;
    public final long $viewportEnd;
    public final long $viewportHeight;
    public final long $viewportBottom;
    public final IntState $visitor;

    public LoadDataSuspendLambda(ContentSource contentSource, List list, ValueCallback valueCallback, long viewportStart, long viewportEnd, long viewportHeight, long viewportBottom, IntState intState, Resumable completion) {
        // Arity 2 matches run, which takes a scope and a completion.
        super(2, completion);
        this.$source = contentSource;
        this.blocks = list;
        this.$onPrefetchRequest = valueCallback;
        this.$viewportStart = viewportStart;
        this.$viewportEnd = viewportEnd;
        this.$viewportHeight = viewportHeight;
        this.$viewportBottom = viewportBottom;
        this.$visitor = intState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before any conversion starts.
        kotlin.ResultKt.throwOnFailure(result);
        ContentSource contentSource = this.$source;
        LayoutRequest layoutRequest = null;
        // With no source, convertNodes receives a null layout request.
        if (contentSource != null) {
            MarkdownPluginSet markdownFlavor = MarkdownTextKt.markdownFlavor;
            // The width is read from the int state when the body runs, not when the lambda is
            // built, so the latest value is used.
            int widthPx = this.$visitor.getIntValue();
            long height = this.$viewportHeight;
            long bottom = this.$viewportBottom;
            layoutRequest = new LayoutRequest(contentSource, widthPx, height, bottom);
        }
        return MarkdownTextKt.convertNodes(this.blocks, (kn0) this.$onPrefetchRequest, this.$viewportStart, this.$viewportEnd, layoutRequest);
    }

    @Override
    public final Object run(Object scope, Object completion) {
        TaskScope taskScope = (TaskScope) scope;
        // Each run works on a fresh copy, so the same lambda can be started more than once; create
        // does not store the scope argument.
        return ((LoadDataSuspendLambda) create((Resumable) completion, taskScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Resumable create(Resumable completion, Object value) {
        long bottom = this.$viewportBottom;
        IntState intState = this.$visitor;
        return new LoadDataSuspendLambda(this.$source, this.blocks, this.$onPrefetchRequest, this.$viewportStart, this.$viewportEnd, this.$viewportHeight, bottom, intState, completion);
    }
}
