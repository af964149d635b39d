// Stand-in for a renamed handle that an effect releases for its scope when it leaves.
package unnamed;

public interface EffectHandle {
    void release(EffectScope scope);
}
