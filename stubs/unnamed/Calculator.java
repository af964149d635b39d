// Stand-in for the renamed animation spec that ClickActionHandler variant 8 hands to a new
// Calculation; nothing reads a member of it.
package unnamed;

public interface Calculator {
}
