// Stand-in for the renamed API 33 helper of Compose text: e is BoringLayout.isBoring with a
// direction heuristic.
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class l1 {
    private l1() {
    }

    public static BoringLayout.Metrics e(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
        return BoringLayout.isBoring(text, paint, heuristic, false, null);
    }
}
