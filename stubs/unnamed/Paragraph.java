// Stand-in for the renamed compose MultiParagraph: painting records nothing (no drawing).
package unnamed;

public class Paragraph {
    public static void paintWithBrush(Paragraph paragraph, Canvas canvas, BrushShader brush, float alpha,
            DecorationStyle decoration, ShadowStyle shadow, Shader drawStyle) {
        canvas.calls.add(paragraph);
    }

    public static void paintWithColor(Paragraph paragraph, Canvas canvas, long color, DecorationStyle decoration,
            ShadowStyle shadow, Shader drawStyle) {
        canvas.calls.add(paragraph);
    }
}
