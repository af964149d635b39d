// Stand-in for androidx.compose.ui.input.pointer.PointerIconService (renamed IconService): where the
// owner view keeps the pointer icons that hover modifiers ask for (DelegatingCallback is the one
// the view holds).
package unnamed;

public interface IconService {
}
