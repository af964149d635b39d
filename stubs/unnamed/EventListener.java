// Stand-in for a renamed listener interface: count of events seen, each event, start and update.
package unnamed;

public interface EventListener {
    int count();

    void onEvent(Event event);

    void onStart();

    void onUpdate(int index, long value);
}
