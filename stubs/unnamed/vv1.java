// Stand-in for the renamed androidx.compose.runtime.MutableIntState (mutableIntStateOf): g() is
// the value, h(value) sets it; the same snapshot state as StateHolder4.
package unnamed;

public class vv1 extends StateHolder4 implements MarkdownTheme {
    public vv1(int value) {
        super(value, StatePolicy.STRUCTURAL);
    }

    /** The boxed value, for both StateHolder4 and IntState. */
    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }

    /** IntState's setter: the snapshot value set boxed (not setIntValue, which comes back here through h). */
    @Override
    public void setValue(int value) {
        super.setValue(Integer.valueOf(value));
    }

    public Integer g() {
        return (Integer) getValue();
    }

    @Override
    public int getIntValue() {
        return g();
    }

    public void h(int value) {
        setValue(value);
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }
}
