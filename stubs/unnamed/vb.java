// Stand-in for Compose UI's AndroidTextPaint (short renamed name): the platform TextPaint that
// text layout draws with.
package unnamed;

import android.text.TextPaint;

public class vb extends TextPaint {
    public vb(int flags) {
        super(flags);
    }
}
