// Stand-in for androidx.compose.ui.text.TextLayoutResult as the layout helper reads it: the
// multi-paragraph, its intrinsics and their annotated text.
package unnamed;

public final class TextLayoutData {
    public final Paragraph paragraph;

    public TextLayoutData(Paragraph paragraph) {
        this.paragraph = paragraph;
    }

    public static final class Paragraph {
        public final Source source;

        public Paragraph(Source source) {
            this.source = source;
        }
    }

    public static final class Source {
        public final AnnotatedText annotated;

        public Source(AnnotatedText annotated) {
            this.annotated = annotated;
        }
    }
}
