// Stand-in for the Compose runtime's paused-composition placeholder (renamed MapEntry): value is
// the list of values remembered while its scope was paused.
package unnamed;

public class MapEntry {
    public Object value;
}
