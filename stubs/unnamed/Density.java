// Stand-in for androidx.compose.ui.unit.Density (renamed): the same conversions as ConversionTable.
package unnamed;

public interface Density extends ConversionTable {
}
