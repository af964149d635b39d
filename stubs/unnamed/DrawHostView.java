// Stand-in for the library's DrawChildContainer (renamed DrawHostView): a ViewGroup that holds
// layer views and lays nothing out itself.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class DrawHostView extends ViewGroup {
    public DrawHostView(Context context) {
        super(context);
        setClipChildren(false);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public void dispatchGetDisplayList() {
    }
}
