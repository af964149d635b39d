// Stand-in for the renamed scope whose value EffectHost stores under its key (a Scope holding one
// value).
package unnamed;

public class ScopeImpl implements Scope {
    public Object value;

    public ScopeImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object argument) {
        return value;
    }
}
