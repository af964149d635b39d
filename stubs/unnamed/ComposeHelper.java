// Stand-in for androidx.activity.compose.setContent (renamed ComposeHelper; ContentHost.setContent
// is the same): puts a ContentHost view holding the content in the activity and composes it with
// a go composer that provides the platform locals (context, configuration, view, resources,
// density, lifecycle owner, clipboard); the composition is disposed when the activity is destroyed.
package unnamed;

import android.app.Activity;
import android.util.DisplayMetrics;

import java.util.HashMap;
import java.util.Map;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static ContentHost setContent(Activity activity, Object content) {
        ContentHost host = new ContentHost(activity);
        host.content = (Body2) content;
        // Straight into the window: ComponentActivity.setContentView would also tag the view tree
        // with the lifecycle owners, whose ids come from AAR resources that the build has no R for.
        activity.getWindow().setContentView(host);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(CompositionLocals.CONTEXT, activity);
        locals.put(CompositionLocals.CONFIGURATION, activity.getResources().getConfiguration());
        locals.put(CompositionLocals.VIEW, host);
        locals.put(CompositionLocals.RESOURCES, activity.getResources());
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        locals.put(CompositionLocals.DENSITY, new DensityValue(metrics.density));
        locals.put(CompositionLocals.LIFECYCLE_OWNER, activity);
        locals.put(HostLocals.host, new Host(activity));
        go composer = new go0(content, locals);
        host.composer = composer;
        // As a ComposeView's composition, it is disposed when the activity is destroyed, so its
        // states no longer compose it again.
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                    composer.dispose();
                }
            });
        }
        composer.compose();
        return host;
    }
}
