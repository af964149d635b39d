// Stand-in for material3's SheetState (renamed marker).
package unnamed;

public class SheetState {
}
