// Stand-in for a renamed library type with no members read here: SessionFactory's input.
package unnamed;

public interface c60 {
}
