// Stand-in for the renamed androidx.compose.runtime.MutableIntState (mutableIntStateOf): g() is
// the value, h(value) sets it; the same snapshot state as StateHolder4.
package unnamed;

public class vv1 extends StateHolder4 implements MarkdownTheme {
    public vv1(int value) {
        super(value, StatePolicy.STRUCTURAL);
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
