// Stand-in for androidx.activity.result.ActivityResultRegistry (renamed ResultDispatcher): it is
// the real class; a is dispatchResult(requestCode, resultCode, data).
package unnamed;

import android.content.Intent;

public abstract class ResultDispatcher extends androidx.activity.result.ActivityResultRegistry {
    public final boolean a(int requestCode, int resultCode, Intent data) {
        return dispatchResult(requestCode, resultCode, data);
    }
}
