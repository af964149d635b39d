// Stand-in for kotlinx.coroutines' internal Waiter (renamed ItemObserver): notify is
// invokeOnCancellation(segment, index).
package unnamed;

public interface ItemObserver {
    void notify(ObservedItem segment, int index);
}
