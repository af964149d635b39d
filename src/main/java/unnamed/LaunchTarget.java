package unnamed;

/** The target a list's scroll frame and its scroll coroutine are given (ComposeLambda2 kinds 10 and 11). */
public interface LaunchTarget {
}
