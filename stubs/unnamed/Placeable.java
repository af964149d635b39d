// Stand-in for androidx.compose.ui.layout.Placeable (renamed): the same class as qy1, under its
// descriptive name.
package unnamed;

public abstract class Placeable extends qy1 {
}
