// Stand-in for a renamed change event (ChangeEvent) that a ChangeNotifier reports.
package unnamed;

public class ChangeEvent {
}
