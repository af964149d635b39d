// Stand-in for androidx.activity.ComponentActivity as DrawFrameExecutor sees it (its decompiled type
// name Host is the clipboard elsewhere): the activity whose window is drawn, with the fully-drawn
// reporter it keeps lazily (state).
package unnamed;

public abstract class DrawHost extends androidx.activity.ComponentActivity {
    public final kotlin.Lazy state = kotlin.LazyKt.lazy(() -> new DrawReporter());
}
