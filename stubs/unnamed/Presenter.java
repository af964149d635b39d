// Stand-in for the Compose runtime's Recomposer as ViewModelLifecycleObserver drives it (renamed
// Presenter): start resumes its frame clock, stop pauses it, destroy cancels it. It is the same
// thing MergedSuspendLambda kind 21 reads as a PointerSession.
package unnamed;

public abstract class Presenter extends PointerSession {
    public abstract void start();

    public abstract void stop();

    public abstract void destroy();
}
