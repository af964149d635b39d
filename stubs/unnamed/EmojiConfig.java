// Stand-in for the renamed emoji2 config that DeferredTask loads the emoji font for: its context.
package unnamed;

import android.content.Context;

public class EmojiConfig {
    public final Context context;

    public EmojiConfig(Context context) {
        this.context = context;
    }
}
