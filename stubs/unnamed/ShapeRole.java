// Stand-in for material3's ShapeKeyTokens (renamed ShapeRole): the shape ComposeUtils names.
package unnamed;

public enum ShapeRole {
    CornerExtraLarge
}
