// Stand-in for the base of a suspend function's state machine whose resume step the decompiled
// code names resumeWith(Object) and returns its outcome (ResumeSinkArray). Kotlin's Continuation
// has a void resumeWith, so this base is not one: it only keeps the completion.
package unnamed;

public abstract class ResumeStep {
    public final kotlin.coroutines.Continuation completion;

    public ResumeStep(kotlin.coroutines.Continuation completion) {
        this.completion = completion;
    }

    public abstract Object resumeWith(Object outcome);
}
