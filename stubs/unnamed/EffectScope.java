// Stand-in for a renamed scope an EffectHandle was given.
package unnamed;

public interface EffectScope {
}
