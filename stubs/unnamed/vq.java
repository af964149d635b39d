// Stand-in for the renamed androidx.core.view.WindowInsetsAnimationCompat.Callback: it is the real
// callback (a subclass), so it can be handed to androidx.core.
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

public abstract class vq extends WindowInsetsAnimationCompat.Callback {
    public vq(int dispatchMode) {
        super(dispatchMode);
    }
}
