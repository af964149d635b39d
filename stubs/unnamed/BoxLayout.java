// Stand-in for androidx.compose.foundation.layout's content-less Box(modifier) under BoxLayout.box:
// draws nothing.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(Object modifier, Composer composer, int changed) {
    }
}
