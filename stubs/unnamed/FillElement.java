// Stand-in for androidx.compose.foundation.layout's FillElement under the name FillElement: the
// type CompositionCallback gives fillMaxWidth; FillModifier is the one implementation.
package unnamed;

public interface FillElement extends UiModifier {
}
