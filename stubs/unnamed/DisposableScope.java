// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed), as a top-level name:
// Effects.DisposableScope is the one the effect stand-in makes.
package unnamed;

public interface DisposableScope extends FactoryScope {
}
