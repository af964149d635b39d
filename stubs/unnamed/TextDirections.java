// Stand-in for TextLayoutResult.getBidiRunDirection (renamed static).
package unnamed;

public final class TextDirections {
    private TextDirections() {
    }

    public static Object directionAt(TextLayout layout, int offset) {
        // This always throws, whereas the real call returns a ResolvedTextDirection.
        throw new UnsupportedOperationException("TextDirections.directionAt: not joined in the stand-ins (no caller reaches it)");
    }
}
