// Stand-in for a renamed holder of the android.os.Handler its runnables are posted to.
package unnamed;

import android.os.Handler;

public class HandlerHolder {
    public Handler handler;
}
