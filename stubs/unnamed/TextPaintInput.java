// Stand-in for a renamed text paint input (the style a text is laid out with).
package unnamed;

public interface TextPaintInput {
}
