// Stand-in for the renamed androidx.compose.ui.text.font.FontFamily: c is Monospace.
package unnamed;

public class su2 {
    public static final su2 c = new su2() {
        @Override
        public String toString() {
            return "FontFamily.Monospace";
        }
    };
}
