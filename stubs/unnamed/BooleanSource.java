// Stand-in for a renamed event that carries a nullable boolean value (getValue).
package unnamed;

public interface BooleanSource {
    Boolean getValue();
}
