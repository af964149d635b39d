// Stand-in for androidx.activity.FullyDrawnReporter as DrawFrameExecutor reads it: flag is set once
// the activity has reported itself fully drawn; lock guards it.
package unnamed;

public final class DrawReporter {
    public final Object lock = new Object();
    public boolean flag;
}
