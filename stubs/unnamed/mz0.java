// Stand-in for androidx.compose.ui.unit.IntRect (renamed mz0) as DropdownMenuPositionProvider reads
// it: a() is its centre, x in the high 32 bits and y in the low 32.
package unnamed;

public interface mz0 {
    long a();
}
