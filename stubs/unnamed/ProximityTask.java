// Stand-in for the renamed runnable the ambient-light listener posts: it hands the torch setting
// to the listener's camera callback (kind 0 is the only kind).
package unnamed;

public final class ProximityTask implements Runnable {
    public final ProximitySensorListener listener;
    public final boolean on;
    public final int kind;

    public ProximityTask(ProximitySensorListener listener, boolean on, int kind) {
        this.listener = listener;
        this.on = on;
        this.kind = kind;
    }

    @Override
    public void run() {
        SensorCallback callback = listener.callback;
        if (callback != null) {
            callback.setTorch(on);
        }
    }
}
