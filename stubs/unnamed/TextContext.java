// Stand-in for a renamed text context (density and font resolver of a text layout).
package unnamed;

public interface TextContext {
}
