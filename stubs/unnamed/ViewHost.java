// Stand-in for the renamed PopupLayout: a view added to the window manager with its layout params,
// bound to its dismiss request, properties, test tag and layout direction.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ViewHost extends FrameLayout {
    public final WindowManager viewManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public Provider onDismissRequest;
    public ContentState properties;
    public String testTag;
    public ActionState layoutDirection;

    public ViewHost(Context context) {
        super(context);
        this.viewManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void bind(Provider onDismissRequest, ContentState properties, String testTag, ActionState layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
