// Stand-in for a renamed predicate block that may be absent (null means true).
package unnamed;

public interface RestartableEffect {
    Object apply(Object value);
}
