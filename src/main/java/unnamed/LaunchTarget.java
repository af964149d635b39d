package unnamed;

/** The target a list's scroll frame is given (ComposeLambda2 kind 10). */
public interface LaunchTarget {
}
