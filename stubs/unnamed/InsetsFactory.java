// Stand-in for renamed androidx.core static helpers merged under one name: defaultInstance is the
// consumed platform WindowInsets; h and b are CharSequence code points as an IntStream.
package unnamed;

import android.view.WindowInsets;

import java.util.stream.IntStream;

public final class InsetsFactory {
    private InsetsFactory() {
    }

    public static WindowInsets defaultInstance() {
        return WindowInsets.CONSUMED;
    }

    public static IntStream h(CharSequence text) {
        return text.codePoints();
    }

    public static IntStream b(CharSequence text) {
        return h(text);
    }
}
