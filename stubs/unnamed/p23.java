// Stand-in for Material 3's TopAppBarColors (renamed p23): carried along, never drawn.
package unnamed;

public class p23 {
}
