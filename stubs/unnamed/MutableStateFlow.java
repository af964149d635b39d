// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another renamed name: see as2.
package unnamed;

public class MutableStateFlow extends as2 {
    public MutableStateFlow(Object initial) {
        super(initial);
    }
}
