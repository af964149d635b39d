// Stand-in for a renamed switch of small callbacks (kind 14: one that a navigation holder and a
// context are captured in, handed to CommonUi.show). No built code runs it.
package unnamed;

public class ThreadRunner implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ThreadRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
