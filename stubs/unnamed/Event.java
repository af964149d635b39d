// Stand-in for the renamed event an EventListener receives.
package unnamed;

public class Event {
}
