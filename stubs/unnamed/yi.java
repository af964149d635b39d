// Stand-in for the renamed Alignment.Horizontal.
package unnamed;

public class yi {
}
