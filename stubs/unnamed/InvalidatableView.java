// Stand-in for Compose UI's AndroidComposeView as ApiCompat sees it: a View whose parent is told of
// invalidation.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class InvalidatableView extends View {
    public InvalidatableView(Context context) {
        super(context);
    }
}
