// Stand-in for a renamed notifier (ChangeNotifier): ActionRunner2 kind 9 hands a ChangeEvent to
// its onChange.
package unnamed;

public class ChangeNotifier {
    public ValueCallback onChange;
}
