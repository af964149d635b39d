// Stand-in for androidx.compose.foundation.IndicationNodeFactory (renamed SizeSpec): what a
// clickable draws its press and hover indication with (IndicationSpec is the ripple one).
package unnamed;

public interface SizeSpec {
}
