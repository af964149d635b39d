// Stand-in for androidx.lifecycle.SavedStateHandle (short renamed name) as the saved-state
// provider reads it: b is its state holder, whose J1 is the provider of its saved values.
package unnamed;

public class pc2 {
    public static final class State {
        public wt J1;
    }

    public final State b = new State();
}
