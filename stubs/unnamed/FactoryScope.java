// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name ItemFactory casts to:
// DisposableScope (and so the effect stand-in's scope) extends it.
package unnamed;

public interface FactoryScope {
}
