// Stand-in for androidx.compose.ui.text.input.OffsetMapping (renamed): maps caret offsets between
// the original and the visually transformed text. IDENTITY leaves them as they are.
package unnamed;

public interface OffsetMapping {
    OffsetMapping IDENTITY = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
