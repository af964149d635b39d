// Stand-in for the renamed Alignment.Vertical.
package unnamed;

public class zi {
}
