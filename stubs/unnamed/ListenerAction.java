// Stand-in for a renamed switch of Runnables; kind 10 sends the pending snapshot changes of a
// NotifyHolder (takes them and allows the next send).
package unnamed;

public class ListenerAction implements Runnable {
    public final int kind;
    public final Object captured;

    public ListenerAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void run() {
        if (kind == 10) {
            NotifyHolder holder = (NotifyHolder) captured;
            holder.sendPending = false;
            holder.pendingChanges.set(null);
        }
    }
}
